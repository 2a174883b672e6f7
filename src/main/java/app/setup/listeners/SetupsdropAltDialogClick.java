/*
 * Passes each dialog button press and its index to Setupsdrop.noOpDialogClick; it keeps no fields,
 * so its one static instance can be shared.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupsdrop;

public final class SetupsdropAltDialogClick implements DialogInterface.OnClickListener {
   public static final SetupsdropAltDialogClick instance = new SetupsdropAltDialogClick();

    private SetupsdropAltDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupsdrop.noOpDialogClick(di, i);
   }
}
