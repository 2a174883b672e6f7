package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.openPrefs.
 */
public final class FabClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public FabClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.openPrefs(this.activity, view);
    }
}
