package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdamat;

/**
 * Runnable that keeps its Setupdamat and calls runSetupPhaseOne on it each time it runs.
 */
public final class SetupdamatRunnable5 implements Runnable {
    public final Setupdamat target;

    public SetupdamatRunnable5(Setupdamat target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdamat.runSetupPhaseOne(target);
    }
}
