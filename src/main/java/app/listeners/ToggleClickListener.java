package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Forwards the click to SampleActivity.confirmSwitchAll. Both flags, the activity and the settings
 * are captured at construction and never change afterwards.
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final SampleActivity activity;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final SettingsWriter settings;

    public ToggleClickListener(SampleActivity sampleActivity, boolean primaryFlag, boolean secondaryFlag, SettingsWriter sleepViewModel) {
        this.activity = sampleActivity;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.settings = sleepViewModel;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.confirmSwitchAll(this.activity, this.primaryFlag, this.secondaryFlag, this.settings, view);
    }
}
