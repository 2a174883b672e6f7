/*
 * Runnable bound to one Setupdamat; every time run is called it invokes
 * Setupdamat.runSetupSequence with that screen.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdamat;

public final class SetupdamatPhaseTwoRunnable implements Runnable {
    public final Setupdamat target;

    public SetupdamatPhaseTwoRunnable(Setupdamat target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdamat.runSetupSequence(target);
    }
}
