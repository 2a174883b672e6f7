/*
 * Runnable that calls Setupanane.runSetupFlow on the Setupanane captured by its constructor, so
 * that call can be handed wherever a Runnable is accepted.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupanane;

public final class SetupananeRunSetupFlowRunnable implements Runnable {
    public final Setupanane target;

    @Override
    public final void run() {
        Setupanane.runSetupFlow(this.target);
    }

    public SetupananeRunSetupFlowRunnable(Setupanane target) {
        this.target = target;
    }
}
