package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupo34d;

/**
 * Dialog click listener that passes its stored Callback, the dialog and the button index to
 * Setupo34d.onDialogConfirm.
 */
public final class Setupo34dDialogConfirmListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupo34d.onDialogConfirm(this.target, dialogInterface, i);
    }

    public Setupo34dDialogConfirmListener(Callback target) {
        this.target = target;
    }
}
