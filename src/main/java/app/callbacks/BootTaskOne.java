package app.callbacks;

import com.cydabex.eggproject.activities.Bootreceiver;

import kotlin.jvm.internal.Ref;

/**
 * The value and payload are captured at construction and passed unchanged to runSingleValueScriptA
 * when run.
 */
public final class BootTaskOne implements Runnable {
    public final int value;
    public final Ref.IntRef payload;

    public BootTaskOne(int value, Ref.IntRef payload) {
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Bootreceiver.runSingleValueScriptA(value, payload);
    }
}
