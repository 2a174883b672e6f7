/*
 * Runnable holding one activity, which is passed to the static SampleActivity.runStages on every
 * run.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;

public final class RefreshRunnable implements Runnable {
    public final SampleActivity activity;

    public RefreshRunnable(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void run() {
        SampleActivity.runStages(this.activity);
    }
}
