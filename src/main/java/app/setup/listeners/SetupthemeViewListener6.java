package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Click handler that keeps its Setuptheme and passes it, with the clicked view, to
 * onDisableAriesFlatClick.
 */
public final class SetupthemeViewListener6 implements View.OnClickListener {
    public final Setuptheme target;

    public SetupthemeViewListener6(Setuptheme target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setuptheme.onDisableAriesFlatClick(target, view);
    }
}
