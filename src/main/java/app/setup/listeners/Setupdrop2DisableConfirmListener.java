package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdrop2;

import kotlin.jvm.functions.Function0;

/**
 * Dialog click handler that hands the Function0 given at construction, the dialog and the button to
 * Setupdrop2.onDisableConfirmed.
 */
public final class Setupdrop2DisableConfirmListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    public Setupdrop2DisableConfirmListener(Function0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupdrop2.onDisableConfirmed(target, dialog, which);
    }
}
