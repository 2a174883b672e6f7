package app.callbacks;

import com.cydabex.eggproject.activities.Bootreceiver;

import kotlin.jvm.internal.Ref;

/**
 * The flags and payload are fixed at construction and handed unchanged to runSingleValueScriptC
 * when run.
 */
public final class BootTaskThree implements Runnable {
    public final int bootFlags;
    public final Ref.IntRef payload;

    public BootTaskThree(int bootFlags, Ref.IntRef payload) {
        this.bootFlags = bootFlags;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Bootreceiver.runSingleValueScriptC(bootFlags, payload);
    }
}
