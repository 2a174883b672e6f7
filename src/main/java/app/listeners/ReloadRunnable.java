/*
 * Wraps a one-argument static call so it can be handed to anything that takes a Runnable; the
 * settings writer is its only state and never changes.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Runs SampleActivity.restartAfterSwitch with the settings held since construction.
 */
public final class ReloadRunnable implements Runnable {
    public final SettingsWriter settings;

    public ReloadRunnable(SettingsWriter sleepViewModel) {
        this.settings = sleepViewModel;
    }

    @Override
    public final void run() {
        SampleActivity.restartAfterSwitch(this.settings);
    }
}
