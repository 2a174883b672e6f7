package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Forwards the click to SampleActivity.confirmRestart. The held activity and settings are fixed at
 * construction.
 */
public final class SelectClickListener implements View.OnClickListener {
    public final SampleActivity activity;
    public final SettingsWriter settings;

    public SelectClickListener(SampleActivity sampleActivity, SettingsWriter sleepViewModel) {
        this.activity = sampleActivity;
        this.settings = sleepViewModel;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.confirmRestart(this.activity, this.settings, view);
    }
}
