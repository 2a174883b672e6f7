package app.callbacks;

import com.cydabex.eggproject.activities.Bootreceiver;

import kotlin.jvm.internal.Ref;

/**
 * The colours, value and payload are fixed at construction and handed unchanged to
 * runColorScriptC when run.
 */
public final class ColorScriptTaskC implements Runnable {
    public final int colorA;
    public final int colorB;
    public final int value;
    public final Ref.IntRef payload;

    public ColorScriptTaskC(int colorA, int colorB, int value, Ref.IntRef payload) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Bootreceiver.runColorScriptC(colorA, colorB, value, payload);
    }
}
