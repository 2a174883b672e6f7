package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupnot;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to Setupnot.onGradSolidClick.
 */
public final class SetupnotViewListener4 implements View.OnClickListener {
    public static final SetupnotViewListener4 INSTANCE = new SetupnotViewListener4();

    private SetupnotViewListener4() {
    }

    @Override
    public final void onClick(View view) {
        Setupnot.onGradSolidClick(view);
    }
}
