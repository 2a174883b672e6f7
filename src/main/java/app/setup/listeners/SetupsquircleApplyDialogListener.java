package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupsquircle;

/**
 * Dialog click listener that forwards its stored Function0, the dialog and the pressed button index
 * to Setupsquircle.onApplyDialog.
 */
public final class SetupsquircleApplyDialogListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupsquircle.onApplyDialog(this.target, dialogInterface, i);
    }

    public SetupsquircleApplyDialogListener(Function0 target) {
        this.target = target;
    }
}
