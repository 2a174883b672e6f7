package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.HelpActivity;

import kotlin.jvm.functions.Function0;

/**
 * Dialog click handler that hands the Function0 given at construction, the dialog and the button to
 * HelpActivity.onDialogAction.
 */
public final class HelpActivityDialogListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    public HelpActivityDialogListener(Function0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HelpActivity.onDialogAction(target, dialog, which);
    }
}
