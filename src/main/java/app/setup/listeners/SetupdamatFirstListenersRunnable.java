/*
 * Runnable bound to one Setupdamat; every time run is called it invokes
 * Setupdamat.runFirstSetupSteps with that screen.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdamat;

public final class SetupdamatFirstListenersRunnable implements Runnable {
    public final Setupdamat target;

    public SetupdamatFirstListenersRunnable(Setupdamat target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdamat.runFirstSetupSteps(target);
    }
}
