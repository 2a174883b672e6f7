package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.showStyleChoices.
 */
public final class ExitClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public ExitClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public final void onClick(View view) {
        SampleActivity.showStyleChoices(this.activity, view);
    }
}
