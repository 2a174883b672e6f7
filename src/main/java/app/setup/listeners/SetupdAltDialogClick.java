/*
 * Passes a dialog button press and its index to Setupd.onApplyCancelled; having no fields, it is
 * shared through its one static instance.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupd;

public final class SetupdAltDialogClick implements DialogInterface.OnClickListener {
   public static final SetupdAltDialogClick instance = new SetupdAltDialogClick();

    private SetupdAltDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupd.onApplyCancelled(di, i);
   }
}
