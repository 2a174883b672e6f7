package app.callbacks;

import com.cydabex.eggproject.activities.Bootreceiver;

import app.boot.BootPayload;

/**
 * The flags and payload are fixed at construction and handed unchanged to runSingleValueScriptC
 * when run.
 */
public final class BootTaskThree implements Runnable {
    public final int bootFlags;
    public final BootPayload payload;

    public BootTaskThree(int bootFlags, BootPayload payload) {
        this.bootFlags = bootFlags;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Bootreceiver.runSingleValueScriptC(bootFlags, payload);
    }
}
