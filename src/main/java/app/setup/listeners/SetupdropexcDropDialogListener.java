package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupdropexc;

/**
 * Dialog click listener that forwards its Function0, the dialog and the pressed button index to
 * Setupdropexc.handleDropDialog.
 */
public final class SetupdropexcDropDialogListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupdropexc.handleDropDialog(this.target, dialogInterface, i);
    }

    public SetupdropexcDropDialogListener(Function0 target) {
        this.target = target;
    }
}
