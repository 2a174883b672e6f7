/*
 * Provides one shared one-argument Kotlin function that takes a PiracyChecker, applies a fixed set
 * of settings to it through runChecks, and returns Unit.
 */
package com.cydabex.eggproject.activities.setup;

import com.cydabex.eggproject.R;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;
import kotlin.Unit;
import crypto.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PiracyCheckHandler
extends Lambda
implements Function1 {
    /**
     * A single instance is created when the class loads, and the class holds no state.
     */
    public static final PiracyCheckHandler INSTANCE;

    static {
        INSTANCE = new PiracyCheckHandler();
    }

    PiracyCheckHandler() {
        // The arity of 1 matches Function1's single argument.
        super(1);
    }

    // Configures the checker: activity display, store and installer checks.
    public final void runChecks(PiracyChecker checker) {
        checker.p(Display.ACTIVITY).D(R.layout.activity_gradl);
        checker.v();
        checker.t(InstallerID.GOOGLE_PLAY);
        // Both string arguments come from StringDecoder at call time.
        checker.s(StringDecoder.decode(-202750761175299L));
        checker.u(StringDecoder.decode(-204438683322627L));
        checker.r();
    }

    @Override
    public Object invoke(Object object) {
        // The cast throws ClassCastException for anything that is not a PiracyChecker.
        runChecks((PiracyChecker)object);
        // Always Unit, so the return value says nothing about the checks.
        return Unit.INSTANCE;
    }
}
