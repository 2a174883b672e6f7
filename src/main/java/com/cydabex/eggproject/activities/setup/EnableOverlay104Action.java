package com.cydabex.eggproject.activities.setup;

import kotlin.jvm.functions.Function0;

import java.io.DataOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * enable-exclusive switches on this overlay and turns off the others in its category, so this
 * overlay replaces any of the 101–103 overlays that are active.
 */
final class EnableOverlay104Action extends Lambda implements Function0 {
    public static final EnableOverlay104Action instance = new EnableOverlay104Action();

    EnableOverlay104Action() {
        super(0);
    }

    // Enables the overlay exclusively in its category through a root shell.
    public final void enableOverlay() {
        // su is not waited on, so this returns before the overlay change happens. IOException is
        // only logged.
        try {
            Process process = Runtime.getRuntime().exec("su");
            DataOutputStream dataOutputStream = new DataOutputStream(process.getOutputStream());
            dataOutputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlay.id104ns\n");
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Object invoke() {
        enableOverlay();
        return Unit.INSTANCE;
    }
}
