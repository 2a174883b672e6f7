/*
 * Singleton Kotlin lambda that applies settings to a PiracyChecker it receives. It passes in
 * decoded strings, the GOOGLE_PLAY installer ID, the ACTIVITY display value with a layout
 * resource, and makes two calls that take no arguments. invoke casts its argument, delegates to
 * configure, and returns Unit.
 */
package com.cydabex.eggproject.activities;

import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import crypto.StringDecoder;

final class PiracyCheckConfig extends Lambda implements Function1 {
    public static final PiracyCheckConfig INSTANCE = new PiracyCheckConfig();

    PiracyCheckConfig() {
        super(1);
    }


    public final void configure(PiracyChecker checker) {
        Intrinsics.checkNotNullParameter(checker, StringDecoder.decode(-1239485581571L));

        checker.s(StringDecoder.decode(-1325384927491L));

        checker.t(InstallerID.GOOGLE_PLAY);

        // p is called first and D is then called on its return value with the layout resource.
        checker.p(Display.ACTIVITY).D(com.cydabex.eggproject.R.layout.activity_gradl);

        checker.r();

        checker.v();

        checker.u(StringDecoder.decode(-3013307074819L));
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a PiracyChecker fails here with ClassCastException.
        configure((PiracyChecker) p1);
        return Unit.INSTANCE;
    }
}
