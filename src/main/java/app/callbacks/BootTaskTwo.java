package app.callbacks;

import com.cydabex.eggproject.activities.Bootreceiver;

import kotlin.jvm.internal.Ref;

/**
 * The flags and payload are fixed at construction and handed unchanged to runSingleValueScriptB
 * when run.
 */
public final class BootTaskTwo implements Runnable {
    public final int bootFlags;
    public final Ref.IntRef payload;

    public BootTaskTwo(int bootFlags, Ref.IntRef payload) {
        this.bootFlags = bootFlags;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Bootreceiver.runSingleValueScriptB(bootFlags, payload);
    }
}
