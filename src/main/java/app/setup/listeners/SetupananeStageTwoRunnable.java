package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupanane;

/**
 * Runnable that passes its captured Setupanane to Setupanane.SetupListener.runStageTwo.
 */
public final class SetupananeStageTwoRunnable implements Runnable {
    public final Setupanane target;

    @Override // java.lang.Runnable
    public final void run() {
        Setupanane.SetupListener.runStageTwo(this.target);
    }

    public SetupananeStageTwoRunnable(Setupanane target) {
        this.target = target;
    }
}
