/*
 * Stateless dialog button listener; only the shared instance exists because the constructor is
 * private, and each click forwards the dialog and button index to Setupdropexc.onExitConfirmed.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdropexc;

public final class SetupdropexcDisableCancelListener implements DialogInterface.OnClickListener {
    public static final SetupdropexcDisableCancelListener instance = new SetupdropexcDisableCancelListener();

    private SetupdropexcDisableCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupdropexc.onExitConfirmed(dialogInterface, i);
    }
}
