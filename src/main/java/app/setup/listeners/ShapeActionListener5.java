package app.setup.listeners;

import android.view.View;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * MainActivity.onSlot7Click.
 */
public final class ShapeActionListener5 implements View.OnClickListener {
    public static final ShapeActionListener5 INSTANCE = new ShapeActionListener5();

    private ShapeActionListener5() {
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onSlot7Click(view);
    }
}
