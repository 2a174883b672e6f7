/*
 * Stateless dialog button handler; each press forwards the dialog and the pressed button index to
 * Setupanane.handleDialogButton.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupanane;

public final class SetupananeCancelListener implements DialogInterface.OnClickListener {
    /**
     * The only instance, shared by every dialog that uses it; the private constructor blocks any
     * other.
     */
    public static final SetupananeCancelListener INSTANCE = new SetupananeCancelListener();

    private SetupananeCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupanane.handleDialogButton(dialog, which);
    }
}
