package app.setup.listeners;

import android.view.View;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * MainActivity.fadeClicked.
 */
public final class ShapeActionListener1 implements View.OnClickListener {
    public static final ShapeActionListener1 INSTANCE = new ShapeActionListener1();

    private ShapeActionListener1() {
    }

    @Override
    public final void onClick(View view) {
        MainActivity.fadeClicked(view);
    }
}
