package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupshapes;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to Setupshapes.applySolid2x2.
 */
public final class SetupshapesViewListener3 implements View.OnClickListener {
    public static final SetupshapesViewListener3 INSTANCE = new SetupshapesViewListener3();

    private SetupshapesViewListener3() {
    }

    @Override
    public final void onClick(View view) {
        Setupshapes.applySolid2x2(view);
    }
}
