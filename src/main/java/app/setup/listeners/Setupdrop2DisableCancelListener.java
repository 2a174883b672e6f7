/*
 * Stateless dialog button handler; each press forwards the dialog and the pressed button index to
 * the static Setupdrop2.handleDialogClick.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdrop2;

public final class Setupdrop2DisableCancelListener implements DialogInterface.OnClickListener {
    /**
     * The only instance, shared by every dialog that uses it; the private constructor blocks any
     * other.
     */
    public static final Setupdrop2DisableCancelListener INSTANCE = new Setupdrop2DisableCancelListener();

    private Setupdrop2DisableCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupdrop2.handleDialogClick(dialog, which);
    }
}
