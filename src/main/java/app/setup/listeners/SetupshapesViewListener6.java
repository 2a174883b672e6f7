package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupshapes;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * Setupshapes.applyLineSlider.
 */
public final class SetupshapesViewListener6 implements View.OnClickListener {
    public static final SetupshapesViewListener6 INSTANCE = new SetupshapesViewListener6();

    private SetupshapesViewListener6() {
    }

    @Override
    public final void onClick(View view) {
        Setupshapes.applyLineSlider(view);
    }
}
