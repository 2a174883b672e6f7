package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupcherry;

/**
 * Dialog click listener that passes its stored Callback, the dialog and the button index to
 * Setupcherry.onDisableConfirmed.
 */
public final class SetupcherryDisableConfirmedListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupcherry.onDisableConfirmed(this.target, dialogInterface, i);
    }

    public SetupcherryDisableConfirmedListener(Callback target) {
        this.target = target;
    }
}
