package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupdropexc;

/**
 * Dialog click listener that passes its stored Callback, the dialog and the button index to
 * Setupdropexc.onDialogClick.
 */
public final class SetupdropexcDialogClickListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupdropexc.onDialogClick(this.target, dialogInterface, i);
    }

    public SetupdropexcDialogClickListener(Callback target) {
        this.target = target;
    }
}
