package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.onTransparentSwitchClick.
 */
public final class StartClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public StartClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public final void onClick(View view) {
        SampleActivity.onTransparentSwitchClick(this.activity, view);
    }
}
