/*
 * Runnable bound to one Setupdamat; every time run is called it invokes
 * Setupdamat.runSetupPhaseOne with that screen.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdamat;

public final class SetupdamatPhaseOneRunnable implements Runnable {
    public final Setupdamat target;

    public SetupdamatPhaseOneRunnable(Setupdamat target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdamat.runSetupPhaseOne(target);
    }
}
