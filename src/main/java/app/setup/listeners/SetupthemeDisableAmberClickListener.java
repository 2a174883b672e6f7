package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Click handler that keeps its Setuptheme and passes it, with the clicked view, to
 * onDisableAmberClick.
 */
public final class SetupthemeDisableAmberClickListener implements View.OnClickListener {
    public final Setuptheme target;

    public SetupthemeDisableAmberClickListener(Setuptheme target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setuptheme.onDisableAmberClick(target, view);
    }
}
