package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupanane;

/**
 * Runnable that passes its captured Setupanane to Setupanane.Stages.runStageThree when run.
 */
public final class SetupananeStageThreeRunnable implements Runnable {
    public final Setupanane target;

    @Override
    public final void run() {
        Setupanane.Stages.runStageThree(this.target);
    }

    public SetupananeStageThreeRunnable(Setupanane target) {
        this.target = target;
    }
}
