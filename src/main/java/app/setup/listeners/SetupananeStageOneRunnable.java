package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupanane;

/**
 * Holds no state, so the single shared instance runs Setupanane.Stages.runStageOne.
 */
public final class SetupananeStageOneRunnable implements Runnable {
    public static final SetupananeStageOneRunnable instance = new SetupananeStageOneRunnable();

    private SetupananeStageOneRunnable() {
    }

    @Override
    public final void run() {
        Setupanane.Stages.runStageOne();
    }
}
