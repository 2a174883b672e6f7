package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupthemes;

import app.settings.SettingsWriter;

/**
 * Holds only a SettingsWriter, with no activity, and passes it to Setupthemes.restartAfterDisable
 * each time it runs.
 */
public final class SetupthemesRestartAfterDisableRunnable implements Runnable {
    public final SettingsWriter target;

    public SetupthemesRestartAfterDisableRunnable(SettingsWriter target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupthemes.restartAfterDisable(target);
    }
}
