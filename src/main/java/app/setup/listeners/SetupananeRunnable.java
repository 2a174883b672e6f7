/*
 * Runnable bound to one Setupanane that calls Setupanane.runPendingSetup with it every time run is
 * called.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupanane;

public final class SetupananeRunnable implements Runnable {
    public final Setupanane target;

    public SetupananeRunnable(Setupanane target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupanane.runPendingSetup(target);
    }
}
