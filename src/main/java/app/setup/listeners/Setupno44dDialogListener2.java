package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupno44d;

import kotlin.jvm.functions.Function0;

/**
 * Dialog click handler that hands the Function0 given at construction, the dialog and the button to
 * Setupno44d.onDisableConfirmed.
 */
public final class Setupno44dDialogListener2 implements DialogInterface.OnClickListener {
    public final Function0 target;

    public Setupno44dDialogListener2(Function0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupno44d.onDisableConfirmed(target, dialog, which);
    }
}
