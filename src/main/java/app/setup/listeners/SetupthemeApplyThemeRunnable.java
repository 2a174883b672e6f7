package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Runnable that calls Setuptheme.restartAfter2077 on the Setuptheme captured at construction.
 */
public final class SetupthemeApplyThemeRunnable implements Runnable {
    public final Setuptheme target;

    @Override
    public final void run() {
        Setuptheme.restartAfter2077(this.target);
    }

    public SetupthemeApplyThemeRunnable(Setuptheme target) {
        this.target = target;
    }
}
