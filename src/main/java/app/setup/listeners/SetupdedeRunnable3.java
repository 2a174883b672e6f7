package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdede;
import com.cydabex.eggproject.activities.setup.Setupdede.Steps;

/**
 * Keeps its Setupdede but calls the nested Steps.runInitialStep, not a method on Setupdede
 * itself.
 */
public final class SetupdedeRunnable3 implements Runnable {
    public final Setupdede target;

    public SetupdedeRunnable3(Setupdede target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Steps.runInitialStep(target);
    }
}
