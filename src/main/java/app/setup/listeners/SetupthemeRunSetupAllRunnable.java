package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Runnable that calls Setuptheme.restartAfterAmber on the Setuptheme captured at construction.
 */
public final class SetupthemeRunSetupAllRunnable implements Runnable {
    public final Setuptheme target;

    @Override
    public final void run() {
        Setuptheme.restartAfterAmber(this.target);
    }

    public SetupthemeRunSetupAllRunnable(Setuptheme target) {
        this.target = target;
    }
}
