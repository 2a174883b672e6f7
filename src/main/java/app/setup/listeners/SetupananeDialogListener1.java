package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupanane;

import callbacks.Callback;

/**
 * Dialog click handler that hands the Callback given at construction, the dialog and the pressed
 * button to Setupanane.handleDialogChoice.
 */
public final class SetupananeDialogListener1 implements DialogInterface.OnClickListener {
    public final Callback target;

    public SetupananeDialogListener1(Callback target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupanane.handleDialogChoice(target, dialog, which);
    }
}
