package app.callbacks;

import com.cydabex.eggproject.activities.Bootreceiver;

import app.boot.BootPayload;

/**
 * The flags and payload are captured at construction and passed unchanged to runSingleValueScriptA
 * when run.
 */
public final class BootTaskOne implements Runnable {
    public final int bootFlags;
    public final BootPayload payload;

    public BootTaskOne(int bootFlags, BootPayload payload) {
        this.bootFlags = bootFlags;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Bootreceiver.runSingleValueScriptA(bootFlags, payload);
    }
}
