/*
 * Stateless dialog button handler; each press forwards the dialog and the pressed button index to
 * Setupleafy.onNoOpCancel.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupleafy;

public final class SetupleafyDialogListener2 implements DialogInterface.OnClickListener {
    /**
     * The only instance, shared by every dialog that uses it; the private constructor blocks any
     * other.
     */
    public static final SetupleafyDialogListener2 INSTANCE = new SetupleafyDialogListener2();

    private SetupleafyDialogListener2() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupleafy.onNoOpCancel(dialog, which);
    }
}
