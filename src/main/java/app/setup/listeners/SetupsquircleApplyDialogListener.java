package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupsquircle;

/**
 * Dialog click listener that forwards its stored Callback, the dialog and the pressed button index
 * to Setupsquircle.onApplyDialog.
 */
public final class SetupsquircleApplyDialogListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupsquircle.onApplyDialog(this.target, dialogInterface, i);
    }

    public SetupsquircleApplyDialogListener(Callback target) {
        this.target = target;
    }
}
