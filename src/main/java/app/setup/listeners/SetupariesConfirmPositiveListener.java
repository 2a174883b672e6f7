package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setuparies;

/**
 * Dialog click listener that forwards its stored Callback, the dialog and the pressed button index
 * to Setuparies.onConfirmPositive.
 */
public final class SetupariesConfirmPositiveListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setuparies.onConfirmPositive(this.target, dialogInterface, i);
    }

    public SetupariesConfirmPositiveListener(Callback target) {
        this.target = target;
    }
}
