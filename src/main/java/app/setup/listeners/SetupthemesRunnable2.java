package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupthemes;

import app.settings.SettingsWriter;

/**
 * Holds only a SettingsWriter, with no activity, and passes it to Setupthemes.loadThemeData each
 * time it runs.
 */
public final class SetupthemesRunnable2 implements Runnable {
    public final SettingsWriter target;

    public SetupthemesRunnable2(SettingsWriter target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Setupthemes.loadThemeData(target);
    }
}
