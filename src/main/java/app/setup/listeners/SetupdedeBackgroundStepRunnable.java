/*
 * Runnable bound to one Setupdede; every time run is called it invokes
 * Setupdede.runBackgroundSteps with that screen.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdede;

public final class SetupdedeBackgroundStepRunnable implements Runnable {
    public final Setupdede target;

    public SetupdedeBackgroundStepRunnable(Setupdede target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdede.runBackgroundSteps(target);
    }
}
