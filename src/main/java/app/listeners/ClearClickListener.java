package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.onRecentsSwitchClick.
 */
public final class ClearClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public ClearClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.onRecentsSwitchClick(this.activity, view);
    }
}
