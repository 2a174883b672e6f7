package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Forwards the click to SampleActivity.onStyleClick. The held activity, item position and settings
 * are fixed when the listener is created.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final SampleActivity activity;
    public final int position;
    public final SettingsWriter settings;

    public ItemClickListener(SampleActivity sampleActivity, int i, SettingsWriter sleepViewModel) {
        this.activity = sampleActivity;
        this.position = i;
        this.settings = sleepViewModel;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.onStyleClick(this.activity, this.position, this.settings, view);
    }
}
