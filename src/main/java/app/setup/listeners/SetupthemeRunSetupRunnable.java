package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Runnable that calls Setuptheme.restartAfterDropExc on the Setuptheme captured at construction.
 */
public final class SetupthemeRunSetupRunnable implements Runnable {
    public final Setuptheme target;

    @Override
    public final void run() {
        Setuptheme.restartAfterDropExc(this.target);
    }

    public SetupthemeRunSetupRunnable(Setuptheme target) {
        this.target = target;
    }
}
