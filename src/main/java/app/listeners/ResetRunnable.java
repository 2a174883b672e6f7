/*
 * Runnable holding one activity, which is passed to the static SampleActivity.runSetup on every
 * run.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;

public final class ResetRunnable implements Runnable {
    public final SampleActivity activity;

    public ResetRunnable(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void run() {
        SampleActivity.runSetup(this.activity);
    }
}
