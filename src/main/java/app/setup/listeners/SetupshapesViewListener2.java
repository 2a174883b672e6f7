package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupshapes;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to Setupshapes.applyGrad3x3.
 */
public final class SetupshapesViewListener2 implements View.OnClickListener {
    public static final SetupshapesViewListener2 INSTANCE = new SetupshapesViewListener2();

    private SetupshapesViewListener2() {
    }

    @Override
    public final void onClick(View view) {
        Setupshapes.applyGrad3x3(view);
    }
}
