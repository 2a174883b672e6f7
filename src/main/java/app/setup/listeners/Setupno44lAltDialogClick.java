/*
 * Routes each dialog button press and its index to Setupno44l.onEnableCancelled; the listener
 * holds no state and is shared through one static instance.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupno44l;

public final class Setupno44lAltDialogClick implements DialogInterface.OnClickListener {
   public static final Setupno44lAltDialogClick instance = new Setupno44lAltDialogClick();

    private Setupno44lAltDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupno44l.onEnableCancelled(di, i);
   }
}
