/*
 * Turns a one-argument static SampleActivity call into a Runnable; the settings writer is fixed at
 * construction and is the same on every run.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Runs SampleActivity.restartAfterPitch with the settings held since construction.
 */
public final class UpdateRunnable implements Runnable {
    public final SettingsWriter settings;

    public UpdateRunnable(SettingsWriter sleepViewModel) {
        this.settings = sleepViewModel;
    }

    @Override
    public final void run() {
        SampleActivity.restartAfterPitch(this.settings);
    }
}
