package app.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.sample.SampleActivity;
import kotlin.jvm.functions.Function0;

/**
 * Forwards a dialog button click, together with the held callback, to
 * SampleActivity.onConfirmed.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Function0 callback;

    public DialogClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SampleActivity.onConfirmed(this.callback, dialogInterface, i);
    }
}
