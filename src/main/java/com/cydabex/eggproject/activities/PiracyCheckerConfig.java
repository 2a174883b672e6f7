/*
 * Builds a one-argument Kotlin function that applies fixed settings to a PiracyChecker. The shared
 * INSTANCE is that function, and invoke casts its argument before calling configure, so any other
 * argument type throws ClassCastException.
 */
package com.cydabex.eggproject.activities;

import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import crypto.StringDecoder;


final class PiracyCheckerConfig extends Lambda implements Function1 {
    public static final PiracyCheckerConfig INSTANCE = new PiracyCheckerConfig();

    /**
     * Arity 1 given to Lambda matches the single parameter of invoke.
     */
    PiracyCheckerConfig() {
        super(1);
    }

    // Applies the piracy checker settings.
    public final void configure(PiracyChecker piracyChecker) {
        // The string arguments here and on the next line come from StringDecoder at run time, not
        // from literals.
        piracyChecker.s(StringDecoder.decode(-130320432695555L));
        piracyChecker.u(StringDecoder.decode(-132008354842883L));
        piracyChecker.t(InstallerID.GOOGLE_PLAY);
        // Pairs the ACTIVITY display mode with the activity_gradl layout.
        piracyChecker.p(Display.ACTIVITY).D(com.cydabex.eggproject.R.layout.activity_gradl);
        piracyChecker.r();
        piracyChecker.v();
    }

    @Override
    public Object invoke(Object o) {
        configure((PiracyChecker) o);
        // Always returns the same Unit instance, whatever the configuration did.
        return Unit.INSTANCE;
    }
}
