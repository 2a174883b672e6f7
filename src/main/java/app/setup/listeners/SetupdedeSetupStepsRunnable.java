/*
 * Runnable bound to one Setupdede; every time run is called it invokes Setupdede.runSetupSteps
 * with it.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdede;

public final class SetupdedeSetupStepsRunnable implements Runnable {
    public final Setupdede target;

    public SetupdedeSetupStepsRunnable(Setupdede target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdede.runSetupSteps(target);
    }
}
