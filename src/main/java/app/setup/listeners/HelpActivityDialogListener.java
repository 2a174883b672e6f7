package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.HelpActivity;

import callbacks.Callback;

/**
 * Dialog click handler that hands the Callback given at construction, the dialog and the button to
 * HelpActivity.onDialogAction.
 */
public final class HelpActivityDialogListener implements DialogInterface.OnClickListener {
    public final Callback target;

    public HelpActivityDialogListener(Callback target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HelpActivity.onDialogAction(target, dialog, which);
    }
}
