package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupshapes;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to Setupshapes.applySolid3x3.
 */
public final class SetupshapesViewListener4 implements View.OnClickListener {
    public static final SetupshapesViewListener4 INSTANCE = new SetupshapesViewListener4();

    private SetupshapesViewListener4() {
    }

    @Override
    public final void onClick(View view) {
        Setupshapes.applySolid3x3(view);
    }
}
