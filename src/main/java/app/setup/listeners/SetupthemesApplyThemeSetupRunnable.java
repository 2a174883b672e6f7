package app.setup.listeners;

import app.settings.SettingsWriter;
import com.cydabex.eggproject.activities.setup.Setupthemes;

/**
 * Runnable that passes the SettingsWriter given at construction to Setupthemes.applyThemeSetup
 * when run.
 */
public final class SetupthemesApplyThemeSetupRunnable implements Runnable {
    public final SettingsWriter target;

    @Override // java.lang.Runnable
    public final void run() {
        Setupthemes.applyThemeSetup(this.target);
    }

    public SetupthemesApplyThemeSetupRunnable(SettingsWriter target) {
        this.target = target;
    }
}
