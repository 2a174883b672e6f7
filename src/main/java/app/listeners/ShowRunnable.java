/*
 * Puts a static SampleActivity call behind the Runnable interface; the settings writer chosen at
 * construction is passed each time and cannot be reassigned.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Runs SampleActivity.restartAfterStyle with the settings held since construction.
 */
public final class ShowRunnable implements Runnable {
    public final SettingsWriter settings;

    public ShowRunnable(SettingsWriter sleepViewModel) {
        this.settings = sleepViewModel;
    }

    @Override
    public final void run() {
        SampleActivity.restartAfterStyle(this.settings);
    }
}
