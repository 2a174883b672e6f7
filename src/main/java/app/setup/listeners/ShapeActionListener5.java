package app.setup.listeners;

import android.view.View;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * MainActivity.a47gradClicked.
 */
public final class ShapeActionListener5 implements View.OnClickListener {
    public static final ShapeActionListener5 INSTANCE = new ShapeActionListener5();

    private ShapeActionListener5() {
    }

    @Override
    public final void onClick(View view) {
        MainActivity.a47gradClicked(view);
    }
}
