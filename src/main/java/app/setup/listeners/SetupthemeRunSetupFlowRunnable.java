package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Runnable that calls Setuptheme.restartAfterAriesFlat on the Setuptheme captured at construction.
 */
public final class SetupthemeRunSetupFlowRunnable implements Runnable {
    public final Setuptheme target;

    @Override
    public final void run() {
        Setuptheme.restartAfterAriesFlat(this.target);
    }

    public SetupthemeRunSetupFlowRunnable(Setuptheme target) {
        this.target = target;
    }
}
