package app.listeners;

import android.view.View;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the click to SampleActivity.onOptionRowClick. The checked state and index are those captured
 * at construction, not read from the view.
 */
public final class ViewCheckClickListener implements View.OnClickListener {
    public final boolean checked;
    public final SampleActivity activity;
    public final int index;

    public ViewCheckClickListener(boolean checked, SampleActivity sampleActivity, int i) {
        this.checked = checked;
        this.activity = sampleActivity;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        SampleActivity.onOptionRowClick(this.checked, this.activity, this.index, view);
    }
}
