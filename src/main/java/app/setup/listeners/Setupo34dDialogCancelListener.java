/*
 * Stateless dialog button listener whose shared instance, the only one the private constructor
 * allows, forwards the dialog and button index to Setupo34d.onDialogCancel.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupo34d;

public final class Setupo34dDialogCancelListener implements DialogInterface.OnClickListener {
    public static final Setupo34dDialogCancelListener instance = new Setupo34dDialogCancelListener();

    private Setupo34dDialogCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupo34d.onDialogCancel(dialogInterface, i);
    }
}
