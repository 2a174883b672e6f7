package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.AdjustActivity;

import kotlin.jvm.functions.Function0;

/**
 * OK button of AdjustActivity's confirm dialog: runs the action it was built with.
 */
public final class AdjustActivityDialogListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    public AdjustActivityDialogListener(Function0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AdjustActivity.callRunAction(target, dialog, which);
    }
}
