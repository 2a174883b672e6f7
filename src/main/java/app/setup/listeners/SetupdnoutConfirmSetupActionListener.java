package app.setup.listeners;

import android.content.DialogInterface;

import app.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupdnout;

/**
 * Dialog click listener that forwards its stored Callback, the dialog and the button index to
 * Setupdnout.confirmSetupAction.
 */
public final class SetupdnoutConfirmSetupActionListener implements DialogInterface.OnClickListener {
    public final Callback target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupdnout.confirmSetupAction(this.target, dialogInterface, i);
    }

    public SetupdnoutConfirmSetupActionListener(Callback target) {
        this.target = target;
    }
}
