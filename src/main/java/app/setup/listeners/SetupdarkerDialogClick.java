/*
 * Routes a dialog button press unchanged to Setupdarker.onDisableCancelled; no per-dialog state
 * exists, so one static instance can serve all uses.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdarker;

public final class SetupdarkerDialogClick implements DialogInterface.OnClickListener {
   public static final SetupdarkerDialogClick instance = new SetupdarkerDialogClick();

    private SetupdarkerDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdarker.onDisableCancelled(di, i);
   }
}
