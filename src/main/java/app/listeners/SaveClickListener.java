package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.onWhiteLabelSwitchClick.
 */
public final class SaveClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public SaveClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.onWhiteLabelSwitchClick(this.activity, view);
    }
}
