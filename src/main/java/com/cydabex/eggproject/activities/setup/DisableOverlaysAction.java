package com.cydabex.eggproject.activities.setup;

import kotlin.jvm.functions.Function0;

import java.io.DataOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Every overlay-enabling action is undone in a single root shell session.
 */
final class DisableOverlaysAction extends Lambda implements Function0 {
    public static final DisableOverlaysAction instance = new DisableOverlaysAction();

    DisableOverlaysAction() {
        super(0);
    }

    // Disables all overlays through a root shell.
    public final void disableOverlays() {
        // Commands go to su's standard input. The process is never waited on, so the method
        // returns before the commands finish.
        try {
            Process process = Runtime.getRuntime().exec("su");
            DataOutputStream dataOutputStream = new DataOutputStream(process.getOutputStream());
            dataOutputStream.writeBytes("cmd overlay disable --user current com.example.overlay.id101ns\n");
            dataOutputStream.writeBytes("cmd overlay disable --user current com.example.overlay.id102ns\n");
            dataOutputStream.writeBytes("cmd overlay disable --user current com.example.overlay.id103ns\n");
            dataOutputStream.writeBytes("cmd overlay disable --user current com.example.overlay.id104ns\n");
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.flush();
        } catch (IOException e) {
            // A failed su launch or write is only logged. The caller gets the same return value
            // either way.
            e.printStackTrace();
        }
    }

    @Override
    public Object invoke() {
        disableOverlays();
        return Unit.INSTANCE;
    }
}
