/*
 * Runnable holding one activity, which is passed to the static SampleActivity.runInitSequence on
 * every run.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;

public final class SaveRunnable implements Runnable {
    public final SampleActivity activity;

    public SaveRunnable(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void run() {
        SampleActivity.runInitSequence(this.activity);
    }
}
