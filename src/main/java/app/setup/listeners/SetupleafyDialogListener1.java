/*
 * Stateless dialog button handler; each press forwards the dialog and the pressed button index to
 * Setupleafy.onNoOpDialog.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupleafy;

public final class SetupleafyDialogListener1 implements DialogInterface.OnClickListener {
    /**
     * The only instance, shared by every dialog that uses it; the private constructor blocks any
     * other.
     */
    public static final SetupleafyDialogListener1 INSTANCE = new SetupleafyDialogListener1();

    private SetupleafyDialogListener1() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupleafy.onNoOpDialog(dialog, which);
    }
}
