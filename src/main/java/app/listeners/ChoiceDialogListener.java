package app.listeners;

import android.content.DialogInterface;

import app.dialogs.MultiChoiceListener;
import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Forwards the dialog, index and chosen items, with the held activity, to
 * SampleActivity.onOptionsChosen.
 */
public final class ChoiceDialogListener implements MultiChoiceListener {
    public final SampleActivity activity;

    public ChoiceDialogListener(SampleActivity sampleActivity) {
        this.activity = sampleActivity;
    }

    @Override
    public final void onItemsChosen(DialogInterface dialogInterface, int i, Integer[] items) {
        SampleActivity.onOptionsChosen(this.activity, dialogInterface, i, items);
    }
}
