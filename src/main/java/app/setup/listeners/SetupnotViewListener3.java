package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupnot;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * Setupnot.onGradOutlineClick.
 */
public final class SetupnotViewListener3 implements View.OnClickListener {
    public static final SetupnotViewListener3 INSTANCE = new SetupnotViewListener3();

    private SetupnotViewListener3() {
    }

    @Override
    public final void onClick(View view) {
        Setupnot.onGradOutlineClick(view);
    }
}
