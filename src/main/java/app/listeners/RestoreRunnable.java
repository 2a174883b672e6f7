/*
 * Runnable that keeps the settings writer given at construction and passes it to
 * SampleActivity.prepareSession2 on every run.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

public final class RestoreRunnable implements Runnable {
    public final SettingsWriter settings;

    public RestoreRunnable(SettingsWriter sleepViewModel) {
        this.settings = sleepViewModel;
    }

    @Override
    public final void run() {
        SampleActivity.prepareSession2(this.settings);
    }
}
