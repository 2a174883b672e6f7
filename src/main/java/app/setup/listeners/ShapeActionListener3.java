package app.setup.listeners;

import android.view.View;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * MainActivity.screenClicked.
 */
public final class ShapeActionListener3 implements View.OnClickListener {
    public static final ShapeActionListener3 INSTANCE = new ShapeActionListener3();

    private ShapeActionListener3() {
    }

    @Override
    public final void onClick(View view) {
        MainActivity.screenClicked(view);
    }
}
