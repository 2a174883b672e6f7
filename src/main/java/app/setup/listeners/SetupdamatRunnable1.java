package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdamat;

/**
 * Runnable that keeps its Setupdamat and calls restartAfterPhaseOne on it each time it runs.
 */
public final class SetupdamatRunnable1 implements Runnable {
    public final Setupdamat target;

    public SetupdamatRunnable1(Setupdamat target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdamat.restartAfterPhaseOne(target);
    }
}
