package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupsquircle;

/**
 * Dialog click listener that forwards its stored Callback, the dialog and the pressed button index
 * to Setupsquircle.onDisableConfirmed.
 */
public final class SetupsquircleDisableConfirmedListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupsquircle.onDisableConfirmed(this.target, dialogInterface, i);
    }

    public SetupsquircleDisableConfirmedListener(Callback target) {
        this.target = target;
    }
}
