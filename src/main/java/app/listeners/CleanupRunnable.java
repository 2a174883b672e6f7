/*
 * Stateless singleton Runnable; each run calls the static SampleActivity.runStartup, which takes
 * no arguments.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;

public final class CleanupRunnable implements Runnable {
    public static final CleanupRunnable INSTANCE = new CleanupRunnable();

    private CleanupRunnable() {
    }

    @Override
    public final void run() {
        SampleActivity.runStartup();
    }
}
