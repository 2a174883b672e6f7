/*
 * Runnable that keeps the settings writer given at construction and passes it to
 * SampleActivity.runSteps each time it runs.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

public final class ClearRunnable implements Runnable {
    public final SettingsWriter settings;

    public ClearRunnable(SettingsWriter sleepViewModel) {
        this.settings = sleepViewModel;
    }

    @Override
    public final void run() {
        SampleActivity.runSteps(this.settings);
    }
}
