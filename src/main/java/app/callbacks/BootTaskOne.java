package app.callbacks;

import com.cydabex.eggproject.activities.Bootreceiver;

import kotlin.jvm.internal.Ref;

/**
 * The flags and payload are captured at construction and passed unchanged to runSingleValueScriptA
 * when run.
 */
public final class BootTaskOne implements Runnable {
    public final int bootFlags;
    public final Ref.IntRef payload;

    public BootTaskOne(int bootFlags, Ref.IntRef payload) {
        this.bootFlags = bootFlags;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Bootreceiver.runSingleValueScriptA(bootFlags, payload);
    }
}
