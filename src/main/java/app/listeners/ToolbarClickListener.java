package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to
 * SampleActivity.onDarkModePlayerSwitchClick.
 */
public final class ToolbarClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public ToolbarClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.onDarkModePlayerSwitchClick(this.activity, view);
    }
}
