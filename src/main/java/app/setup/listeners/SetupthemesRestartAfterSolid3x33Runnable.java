package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupthemes;

import app.settings.SettingsWriter;

/**
 * Holds only a SettingsWriter, with no activity, and passes it to Setupthemes.restartAfterSolid3x33
 * each time it runs.
 */
public final class SetupthemesRestartAfterSolid3x33Runnable implements Runnable {
    public final SettingsWriter target;

    public SetupthemesRestartAfterSolid3x33Runnable(SettingsWriter target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupthemes.restartAfterSolid3x33(target);
    }
}
