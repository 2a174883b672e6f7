package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupshapes;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * Setupshapes.applyAndroidSlider.
 */
public final class SetupshapesViewListener5 implements View.OnClickListener {
    public static final SetupshapesViewListener5 INSTANCE = new SetupshapesViewListener5();

    private SetupshapesViewListener5() {
    }

    @Override
    public final void onClick(View view) {
        Setupshapes.applyAndroidSlider(view);
    }
}
