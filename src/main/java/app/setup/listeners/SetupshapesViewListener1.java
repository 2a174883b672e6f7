package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupshapes;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to Setupshapes.applyGrad2x2.
 */
public final class SetupshapesViewListener1 implements View.OnClickListener {
    public static final SetupshapesViewListener1 INSTANCE = new SetupshapesViewListener1();

    private SetupshapesViewListener1() {
    }

    @Override
    public final void onClick(View view) {
        Setupshapes.applyGrad2x2(view);
    }
}
