/*
 * Stateless dialog button handler; each press forwards the dialog and the pressed button index to
 * Setupdede.handleDialogChoice.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdede;

public final class SetupdedeCancelListener implements DialogInterface.OnClickListener {
    /**
     * The only instance, shared by every dialog that uses it; the private constructor blocks any
     * other.
     */
    public static final SetupdedeCancelListener INSTANCE = new SetupdedeCancelListener();

    private SetupdedeCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupdede.handleDialogChoice(dialog, which);
    }
}
