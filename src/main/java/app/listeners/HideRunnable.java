/*
 * Lets code that takes a plain Runnable defer a static SampleActivity call that needs a settings
 * writer; the writer is final, so every run reuses it.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Runs SampleActivity.restartAfterAllOn with the settings held since construction.
 */
public final class HideRunnable implements Runnable {
    public final SettingsWriter settings;

    public HideRunnable(SettingsWriter sleepViewModel) {
        this.settings = sleepViewModel;
    }

    @Override
    public final void run() {
        SampleActivity.restartAfterAllOn(this.settings);
    }
}
