package app.setup.listeners;

import android.view.View;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * MainActivity.westClicked.
 */
public final class ShapeActionListener4 implements View.OnClickListener {
    public static final ShapeActionListener4 INSTANCE = new ShapeActionListener4();

    private ShapeActionListener4() {
    }

    @Override
    public final void onClick(View view) {
        MainActivity.westClicked(view);
    }
}
