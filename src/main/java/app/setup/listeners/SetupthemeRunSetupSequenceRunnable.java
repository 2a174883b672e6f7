package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Runnable that calls Setuptheme.restartAfterTriple with the Setuptheme captured at construction.
 */
public final class SetupthemeRunSetupSequenceRunnable implements Runnable {
    public final Setuptheme target;

    @Override
    public final void run() {
        Setuptheme.restartAfterTriple(this.target);
    }

    public SetupthemeRunSetupSequenceRunnable(Setuptheme target) {
        this.target = target;
    }
}
