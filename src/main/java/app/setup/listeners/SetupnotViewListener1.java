package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupnot;

/**
 * Click handler that keeps its Setupnot and passes it, with the view, to onDisableClick.
 */
public final class SetupnotViewListener1 implements View.OnClickListener {
    public final Setupnot target;

    public SetupnotViewListener1(Setupnot target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setupnot.onDisableClick(target, view);
    }
}
