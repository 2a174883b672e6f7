package app.setup.listeners;

import app.settings.SettingsWriter;
import com.cydabex.eggproject.activities.setup.Setupthemes;

/**
 * Runnable that passes the SettingsWriter given at construction to Setupthemes.applyThemeSettings
 * when run.
 */
public final class SetupthemesApplyThemeSettingsRunnable implements Runnable {
    public final SettingsWriter target;

    @Override // java.lang.Runnable
    public final void run() {
        Setupthemes.applyThemeSettings(this.target);
    }

    public SetupthemesApplyThemeSettingsRunnable(SettingsWriter target) {
        this.target = target;
    }
}
