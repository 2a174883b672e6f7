package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click and clicked view, with the held activity, to SampleActivity.showOptionChoices.
 */
public final class CardClickListener implements View.OnClickListener {
    public final SampleActivity activity;

    public CardClickListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public final void onClick(View view) {
        SampleActivity.showOptionChoices(this.activity, view);
    }
}
