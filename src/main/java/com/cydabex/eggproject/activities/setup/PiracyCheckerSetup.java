package com.cydabex.eggproject.activities.setup;

import com.cydabex.eggproject.R;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;

import crypto.StringDecoder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Applies the fixed settings for the checker created in HelpActivity.onCreate.
 */
final class PiracyCheckerSetup extends Lambda implements Function1 {
    public static final PiracyCheckerSetup instance = new PiracyCheckerSetup();

    PiracyCheckerSetup() {
        super(1);
    }

    public final void configureChecker(PiracyChecker piracyChecker) {
        piracyChecker.s(StringDecoder.decode(-144283371374851L));
        // Google Play is the accepted installer.
        piracyChecker.t(InstallerID.GOOGLE_PLAY);
        // The result is shown in a separate activity using the activity_gradl layout.
        piracyChecker.p(Display.ACTIVITY).D(R.layout.activity_gradl);
        piracyChecker.r();
        piracyChecker.v();
        piracyChecker.u(StringDecoder.decode(-145971293522179L));
    }

    @Override
    public Object invoke(Object o) {
        configureChecker((PiracyChecker) o);
        return Unit.INSTANCE;
    }
}
