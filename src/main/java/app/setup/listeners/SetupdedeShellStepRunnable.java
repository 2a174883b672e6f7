package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdede;

/**
 * Holds no state, so the single shared instance runs Setupdede.Steps.runShellStep.
 */
public final class SetupdedeShellStepRunnable implements Runnable {
    public static final SetupdedeShellStepRunnable instance = new SetupdedeShellStepRunnable();

    private SetupdedeShellStepRunnable() {
    }

    @Override
    public final void run() {
        Setupdede.Steps.runShellStep();
    }
}
