package app.callbacks;

import com.cydabex.eggproject.activities.Bootreceiver;

import kotlin.jvm.internal.Ref;

/**
 * The colours, value and payload are fixed at construction and handed unchanged to
 * runColorScriptA when run.
 */
public final class ColorScriptTaskA implements Runnable {
    public final int colorA;
    public final int colorB;
    public final int value;
    public final Ref.IntRef payload;

    public ColorScriptTaskA(int colorA, int colorB, int value, Ref.IntRef payload) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Bootreceiver.runColorScriptA(colorA, colorB, value, payload);
    }
}
