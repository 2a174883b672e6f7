package app.callbacks;

import com.cydabex.eggproject.activities.Bootreceiver;

import kotlin.jvm.internal.Ref;

/**
 * The value and payload are fixed at construction and handed unchanged to runSingleValueScriptC
 * when run.
 */
public final class BootTaskThree implements Runnable {
    public final int value;
    public final Ref.IntRef payload;

    public BootTaskThree(int value, Ref.IntRef payload) {
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Bootreceiver.runSingleValueScriptC(value, payload);
    }
}
