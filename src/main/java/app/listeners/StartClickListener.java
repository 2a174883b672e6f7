package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.onViewClicked2.
 */
public final class StartClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public StartClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public final void onClick(View view) {
        SampleActivity.onViewClicked2(this.activity, view);
    }
}
