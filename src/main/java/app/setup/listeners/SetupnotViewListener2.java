package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupnot;

/**
 * Holds no state, so one shared INSTANCE serves every view; clicks go to
 * Setupnot.onAccentOutlineClick.
 */
public final class SetupnotViewListener2 implements View.OnClickListener {
    public static final SetupnotViewListener2 INSTANCE = new SetupnotViewListener2();

    private SetupnotViewListener2() {
    }

    @Override
    public final void onClick(View view) {
        Setupnot.onAccentOutlineClick(view);
    }
}
