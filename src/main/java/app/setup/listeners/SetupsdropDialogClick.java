/*
 * Routes a dialog button press unchanged to Setupsdrop.ignoreDialogClick; the private constructor
 * leaves the static instance as the only one of this stateless listener.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupsdrop;

public final class SetupsdropDialogClick implements DialogInterface.OnClickListener {
   public static final SetupsdropDialogClick instance = new SetupsdropDialogClick();

    private SetupsdropDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupsdrop.ignoreDialogClick(di, i);
   }
}
