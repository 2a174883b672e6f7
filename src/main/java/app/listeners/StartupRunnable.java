/*
 * Stateless singleton Runnable; each run calls the static SampleActivity.runDispatchLoop, which
 * takes no arguments.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;

public final class StartupRunnable implements Runnable {
    public static final StartupRunnable INSTANCE = new StartupRunnable();

    private StartupRunnable() {
    }

    @Override
    public final void run() {
        SampleActivity.runDispatchLoop();
    }
}
