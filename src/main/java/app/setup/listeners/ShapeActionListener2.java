package app.setup.listeners;

import android.view.View;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * MainActivity.sawtoothClicked.
 */
public final class ShapeActionListener2 implements View.OnClickListener {
    public static final ShapeActionListener2 INSTANCE = new ShapeActionListener2();

    private ShapeActionListener2() {
    }

    @Override
    public final void onClick(View view) {
        MainActivity.sawtoothClicked(view);
    }
}
