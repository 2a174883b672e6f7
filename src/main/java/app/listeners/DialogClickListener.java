package app.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.sample.SampleActivity;
import app.callbacks.Callback;

/**
 * Forwards a dialog button click, together with the held callback, to
 * SampleActivity.onDialogClicked.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Callback callback;

    public DialogClickListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SampleActivity.onDialogClicked(this.callback, dialogInterface, i);
    }
}
