/*
 * Stateless dialog button handler; each press forwards the dialog and the pressed button index to
 * Setupanane.onDialogClick.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupanane;

public final class SetupananeDoneListener implements DialogInterface.OnClickListener {
    /**
     * The only instance, shared by every dialog that uses it; the private constructor blocks any
     * other.
     */
    public static final SetupananeDoneListener INSTANCE = new SetupananeDoneListener();

    private SetupananeDoneListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupanane.onDialogClick(dialog, which);
    }
}
