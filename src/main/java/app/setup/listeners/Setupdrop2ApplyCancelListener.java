/*
 * Stateless dialog button handler; each press forwards the dialog and the pressed button index to
 * Setupdrop2.handleCancel.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdrop2;

public final class Setupdrop2ApplyCancelListener implements DialogInterface.OnClickListener {
    /**
     * The only instance, shared by every dialog that uses it; the private constructor blocks any
     * other.
     */
    public static final Setupdrop2ApplyCancelListener INSTANCE = new Setupdrop2ApplyCancelListener();

    private Setupdrop2ApplyCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupdrop2.handleCancel(dialog, which);
    }
}
