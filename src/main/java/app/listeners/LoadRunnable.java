/*
 * Runnable holding one activity, which is passed to the static SampleActivity.runStateMachine on
 * every run.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;

public final class LoadRunnable implements Runnable {
    public final SampleActivity activity;

    public LoadRunnable(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void run() {
        SampleActivity.runStateMachine(this.activity);
    }
}
