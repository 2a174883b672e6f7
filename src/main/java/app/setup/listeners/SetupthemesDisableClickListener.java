package app.setup.listeners;

import android.view.View;

import app.settings.SettingsWriter;
import com.cydabex.eggproject.activities.setup.Setupthemes;

/**
 * View click listener that carries both a Setupthemes and a SettingsWriter and passes them with
 * the clicked view to Setupthemes.onDisableClick.
 */
public final class SetupthemesDisableClickListener implements View.OnClickListener {
    public final Setupthemes target;
    public final SettingsWriter settingsWriter;

    @Override
    public final void onClick(View view) {
        Setupthemes.onDisableClick(this.target, this.settingsWriter, view);
    }

    public SetupthemesDisableClickListener(Setupthemes target, SettingsWriter settingsWriter) {
        this.target = target;
        this.settingsWriter = settingsWriter;
    }
}
