/*
 * Captures an activity and a settings writer at construction, so that a later click, which
 * supplies only the view, can reach a static handler that needs all three values.
 */
package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Forwards the click to SampleActivity.confirmRestoreColors, passing the held activity and settings.
 */
public final class EditClickListener implements View.OnClickListener {
    public final SampleActivity activity;
    public final SettingsWriter settings;

    public EditClickListener(SampleActivity sampleActivity, SettingsWriter sleepViewModel) {
        this.activity = sampleActivity;
        this.settings = sleepViewModel;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.confirmRestoreColors(this.activity, this.settings, view);
    }
}
