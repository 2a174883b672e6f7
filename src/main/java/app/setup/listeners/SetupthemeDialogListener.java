package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setuptheme;

import callbacks.Callback;

/**
 * Dialog click handler that hands the Callback given at construction, the dialog and the button to
 * Setuptheme.onDialogClick.
 */
public final class SetupthemeDialogListener implements DialogInterface.OnClickListener {
    public final Callback target;

    public SetupthemeDialogListener(Callback target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setuptheme.onDialogClick(target, dialog, which);
    }
}
