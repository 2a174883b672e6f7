package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupno44d;

import kotlin.jvm.functions.Function0;

/**
 * Dialog click handler that hands the Function0 given at construction, the dialog and the button to
 * Setupno44d.onApplyConfirmed.
 */
public final class Setupno44dDialogListener1 implements DialogInterface.OnClickListener {
    public final Function0 target;

    public Setupno44dDialogListener1(Function0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupno44d.onApplyConfirmed(target, dialog, which);
    }
}
