package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.runSequence.
 */
public final class FabClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public FabClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.runSequence(this.activity, view);
    }
}
