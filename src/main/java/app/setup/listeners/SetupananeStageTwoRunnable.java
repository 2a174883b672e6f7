/*
 * The target is final and set once by the constructor, so every run of one instance forwards the
 * same Setupanane to runStageTwo.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupanane;

/**
 * Runnable that passes its captured Setupanane to Setupanane.Stages.runStageTwo.
 */
public final class SetupananeStageTwoRunnable implements Runnable {
    public final Setupanane target;

    @Override
    public final void run() {
        Setupanane.Stages.runStageTwo(this.target);
    }

    public SetupananeStageTwoRunnable(Setupanane target) {
        this.target = target;
    }
}
