package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Runnable that keeps its Setuptheme and calls restartAfterGrad2x22 on it each time it runs.
 */
public final class SetupthemeRunnable implements Runnable {
    public final Setuptheme target;

    public SetupthemeRunnable(Setuptheme target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setuptheme.restartAfterGrad2x22(target);
    }
}
