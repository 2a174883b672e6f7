/*
 * Hands each dialog button press and its index to Setupdarker.onApplyCancelled; it keeps no state,
 * so callers can share the one static instance.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdarker;

public final class SetupdarkerAltDialogClick implements DialogInterface.OnClickListener {
   public static final SetupdarkerAltDialogClick instance = new SetupdarkerAltDialogClick();

    private SetupdarkerAltDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdarker.onApplyCancelled(di, i);
   }
}
