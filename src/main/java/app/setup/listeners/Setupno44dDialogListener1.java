package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupno44d;

import callbacks.Callback;

/**
 * Dialog click handler that hands the Callback given at construction, the dialog and the button to
 * Setupno44d.onConfirmPositiveClick.
 */
public final class Setupno44dDialogListener1 implements DialogInterface.OnClickListener {
    public final Callback target;

    public Setupno44dDialogListener1(Callback target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupno44d.onConfirmPositiveClick(target, dialog, which);
    }
}
