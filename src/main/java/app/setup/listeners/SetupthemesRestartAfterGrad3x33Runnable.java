package app.setup.listeners;

import app.settings.SettingsWriter;
import com.cydabex.eggproject.activities.setup.Setupthemes;

/**
 * Runnable that passes the SettingsWriter given at construction to Setupthemes.restartAfterGrad3x33
 * when run.
 */
public final class SetupthemesRestartAfterGrad3x33Runnable implements Runnable {
    public final SettingsWriter target;

    @Override
    public final void run() {
        Setupthemes.restartAfterGrad3x33(this.target);
    }

    public SetupthemesRestartAfterGrad3x33Runnable(SettingsWriter target) {
        this.target = target;
    }
}
