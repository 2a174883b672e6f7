package com.cydabex.eggproject.activities.setup;

import j4.a_2;

import java.io.DataOutputStream;
import java.io.IOException;

import app.boot.n_2;

import y3.u_2;

/**
 * Every overlay-enabling action is undone in a single root shell session.
 */
final class DisableOverlaysAction extends n_2 implements a_2 {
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
    public Object c() {
        disableOverlays();
        return u_2.a;
    }
}
