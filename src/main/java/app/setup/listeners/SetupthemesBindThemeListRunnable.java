package app.setup.listeners;

import app.settings.SettingsWriter;
import com.cydabex.eggproject.activities.setup.Setupthemes;

/**
 * Runnable that passes the SettingsWriter given at construction to Setupthemes.bindThemeList when
 * run.
 */
public final class SetupthemesBindThemeListRunnable implements Runnable {
    public final SettingsWriter target;

    @Override // java.lang.Runnable
    public final void run() {
        Setupthemes.bindThemeList(this.target);
    }

    public SetupthemesBindThemeListRunnable(SettingsWriter target) {
        this.target = target;
    }
}
