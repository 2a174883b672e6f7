package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdamat;

/**
 * Runnable that keeps its Setupdamat and calls restartAfterPhaseTwo on it each time it runs.
 */
public final class SetupdamatRunnable2 implements Runnable {
    public final Setupdamat target;

    public SetupdamatRunnable2(Setupdamat target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdamat.restartAfterPhaseTwo(target);
    }
}
