package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.onTintSwitchClick.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public ShareClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.onTintSwitchClick(this.activity, view);
    }
}
