package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupcherry;

/**
 * Dialog click listener that forwards its stored Callback, the dialog and the button index to
 * Setupcherry.onEnableConfirmed.
 */
public final class SetupcherryEnableConfirmedListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupcherry.onEnableConfirmed(this.target, dialogInterface, i);
    }

    public SetupcherryEnableConfirmedListener(Callback target) {
        this.target = target;
    }
}
