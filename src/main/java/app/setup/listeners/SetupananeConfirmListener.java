package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupanane;

import kotlin.jvm.functions.Function0;

/**
 * Dialog click handler that hands the Function0 given at construction, the dialog and the pressed
 * button to Setupanane.handleDialogChoice.
 */
public final class SetupananeConfirmListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    public SetupananeConfirmListener(Function0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupanane.handleDialogChoice(target, dialog, which);
    }
}
