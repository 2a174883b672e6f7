package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdamat;

/**
 * Runnable that keeps its Setupdamat and calls runSetupSequence on it each time it runs.
 */
public final class SetupdamatRunnable3 implements Runnable {
    public final Setupdamat target;

    public SetupdamatRunnable3(Setupdamat target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupdamat.runSetupSequence(target);
    }
}
