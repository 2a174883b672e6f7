package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setuparies;

/**
 * Dialog click listener that forwards its stored Callback, the dialog and the pressed button index
 * to Setuparies.onDisablePositive.
 */
public final class SetupariesDisablePositiveListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setuparies.onDisablePositive(this.target, dialogInterface, i);
    }

    public SetupariesDisablePositiveListener(Callback target) {
        this.target = target;
    }
}
