package com.cydabex.eggproject.activities;

import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;

import functions.OneArgFunction;

import intrinsics.ArityLambda;
import intrinsics.NullChecks;

import results.UnitValue;

import strings.EncodedStrings;

final class PiracyCheckConfig extends ArityLambda implements OneArgFunction {
    public static final PiracyCheckConfig INSTANCE = new PiracyCheckConfig();

    PiracyCheckConfig() {
        super(1);
    }


    public final void configure(PiracyChecker checker) {
        NullChecks.checkParameter(checker, EncodedStrings.decode(-1239485581571L));

        checker.s(EncodedStrings.decode(-1325384927491L));

        checker.t(InstallerID.GOOGLE_PLAY);

        checker.p(Display.ACTIVITY).D(com.cydabex.eggproject.R.layout.activity_gradl);

        checker.r();

        checker.v();

        checker.u(EncodedStrings.decode(-3013307074819L));
    }

    @Override
    public Object invoke(Object p1) {
        configure((PiracyChecker) p1);
        return UnitValue.INSTANCE;
    }
}
