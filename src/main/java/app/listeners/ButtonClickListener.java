package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.onAccentSwitchClick.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public ButtonClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.onAccentSwitchClick(this.activity, view);
    }
}
