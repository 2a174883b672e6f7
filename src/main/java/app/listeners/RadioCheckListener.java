package app.listeners;

import android.app.UiModeManager;
import android.widget.RadioGroup;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Forwards a radio selection change to SampleActivity.onPitchChecked. The held theme and
 * settings come first, then the group and checked id.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final UiModeManager theme;
    public final SettingsWriter settings;

    public RadioCheckListener(UiModeManager uiManager, SettingsWriter sleepViewModel) {
        this.theme = uiManager;
        this.settings = sleepViewModel;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        SampleActivity.onPitchChecked(this.theme, this.settings, radioGroup, i);
    }
}
