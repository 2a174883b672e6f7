package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdede;

/**
 * Runnable that hands its captured Setupdede to Setupdede.Steps.runFinalStep when run.
 */
public final class SetupdedeFinalStepRunnable implements Runnable {
    public final Setupdede target;

    @Override
    public final void run() {
        Setupdede.Steps.runFinalStep(this.target);
    }

    public SetupdedeFinalStepRunnable(Setupdede target) {
        this.target = target;
    }
}
