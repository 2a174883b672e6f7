package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupdropexc;

/**
 * Dialog click listener that forwards its Callback, the dialog and the pressed button index to
 * Setupdropexc.handleDropDialog.
 */
public final class SetupdropexcDropDialogListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupdropexc.handleDropDialog(this.target, dialogInterface, i);
    }

    public SetupdropexcDropDialogListener(Callback target) {
        this.target = target;
    }
}
