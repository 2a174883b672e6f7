package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupo34d;

/**
 * Dialog click listener that passes its stored Function0, the dialog and the button index to
 * Setupo34d.onDialogConfirm.
 */
public final class Setupo34dDialogConfirmListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupo34d.onDialogConfirm(this.target, dialogInterface, i);
    }

    public Setupo34dDialogConfirmListener(Function0 target) {
        this.target = target;
    }
}
