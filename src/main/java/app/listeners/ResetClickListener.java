package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.onPitchBlackSwitchClick.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public ResetClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.onPitchBlackSwitchClick(this.activity, view);
    }
}
