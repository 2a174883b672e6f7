/*
 * Runnable that calls Setupdamat.runSetupSequence2 on the Setupdamat captured by its constructor
 * each time it runs.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdamat;

public final class SetupdamatRunSetupSequence2Runnable implements Runnable {
    public final Setupdamat target;

    @Override
    public final void run() {
        Setupdamat.runSetupSequence2(this.target);
    }

    public SetupdamatRunSetupSequence2Runnable(Setupdamat target) {
        this.target = target;
    }
}
