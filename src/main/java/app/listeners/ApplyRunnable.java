package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Runs SampleActivity.bindPitchGroup with the activity and settings captured when the runnable is
 * created.
 */
public final class ApplyRunnable implements Runnable {
    public final SampleActivity activity;
    public final SettingsWriter settings;

    public ApplyRunnable(SampleActivity sampleActivity, SettingsWriter sleepViewModel) {
        this.activity = sampleActivity;
        this.settings = sleepViewModel;
    }

    @Override
    public void run() {
        SampleActivity.bindPitchGroup(this.activity, this.settings);
    }
}
