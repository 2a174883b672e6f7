package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdamat;

/**
 * Runnable that keeps its Setupdamat and calls restartAfterPhaseThree on it each time it runs.
 */
public final class SetupdamatRunnable6 implements Runnable {
    public final Setupdamat target;

    public SetupdamatRunnable6(Setupdamat target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdamat.restartAfterPhaseThree(target);
    }
}
