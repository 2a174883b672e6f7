/*
 * Stateless dialog button listener whose shared instance, the only one the private constructor
 * allows, forwards the dialog and pressed button index to Setupdropexc.onCancelExit.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdropexc;

public final class SetupdropexcApplyCancelListener implements DialogInterface.OnClickListener {
    public static final SetupdropexcApplyCancelListener instance = new SetupdropexcApplyCancelListener();

    private SetupdropexcApplyCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupdropexc.onCancelExit(dialogInterface, i);
    }
}
