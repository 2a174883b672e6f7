package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setuptheme;

import kotlin.jvm.functions.Function0;

/**
 * Dialog click handler that hands the Function0 given at construction, the dialog and the button to
 * Setuptheme.onDialogClick.
 */
public final class SetupthemeDialogListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    public SetupthemeDialogListener(Function0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setuptheme.onDialogClick(target, dialog, which);
    }
}
