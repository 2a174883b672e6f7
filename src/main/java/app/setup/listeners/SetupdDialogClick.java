/*
 * Routes each dialog button press unchanged to Setupd.onDisableCancelled; the stateless listener
 * is used through its single static instance.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupd;

public final class SetupdDialogClick implements DialogInterface.OnClickListener {
   public static final SetupdDialogClick instance = new SetupdDialogClick();

    private SetupdDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupd.onDisableCancelled(di, i);
   }
}
