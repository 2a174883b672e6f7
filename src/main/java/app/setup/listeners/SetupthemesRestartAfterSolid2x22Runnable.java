package app.setup.listeners;

import app.settings.SettingsWriter;
import com.cydabex.eggproject.activities.setup.Setupthemes;

/**
 * Runnable that passes the SettingsWriter given at construction to
 * Setupthemes.restartAfterSolid2x22 when run.
 */
public final class SetupthemesRestartAfterSolid2x22Runnable implements Runnable {
    public final SettingsWriter target;

    @Override
    public final void run() {
        Setupthemes.restartAfterSolid2x22(this.target);
    }

    public SetupthemesRestartAfterSolid2x22Runnable(SettingsWriter target) {
        this.target = target;
    }
}
