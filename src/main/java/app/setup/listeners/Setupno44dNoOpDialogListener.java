/*
 * Stateless dialog button listener; the private constructor keeps instance the only object, and
 * each click forwards the dialog and button index to Setupno44d.onNoOpDialog.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupno44d;

public final class Setupno44dNoOpDialogListener implements DialogInterface.OnClickListener {
    public static final Setupno44dNoOpDialogListener instance = new Setupno44dNoOpDialogListener();

    private Setupno44dNoOpDialogListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupno44d.onNoOpDialog(dialogInterface, i);
    }
}
