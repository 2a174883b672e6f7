/*
 * Stateless dialog button listener whose shared instance, the only one the private constructor
 * allows, forwards the dialog and button index to Setupno44d.onNoOpCancel.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupno44d;

public final class Setupno44dNoOpCancelListener implements DialogInterface.OnClickListener {
    public static final Setupno44dNoOpCancelListener instance = new Setupno44dNoOpCancelListener();

    private Setupno44dNoOpCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupno44d.onNoOpCancel(dialogInterface, i);
    }
}
