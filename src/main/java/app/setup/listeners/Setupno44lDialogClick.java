/*
 * Sends a dialog button press unchanged to Setupno44l.onDisableCancelled; being stateless, it is
 * used via its single static instance.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupno44l;

public final class Setupno44lDialogClick implements DialogInterface.OnClickListener {
   public static final Setupno44lDialogClick instance = new Setupno44lDialogClick();

    private Setupno44lDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupno44l.onDisableCancelled(di, i);
   }
}
