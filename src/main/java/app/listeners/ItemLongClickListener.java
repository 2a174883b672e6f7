package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Returns the result of SampleActivity.onColorImageLongClick, which decides whether the long click counts
 * as consumed.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final SettingsWriter settings;

    public ItemLongClickListener(SettingsWriter sleepViewModel) {
        this.settings = sleepViewModel;
    }

    @Override
    public boolean onLongClick(View view) {
        return SampleActivity.onColorImageLongClick(this.settings, view);
    }
}
