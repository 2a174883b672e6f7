/*
 * Sends a dialog button press unchanged to Setupdout.onCancelDialog; with no fields, one shared
 * static instance can serve any dialog.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdout;

public final class SetupdoutDialogClick implements DialogInterface.OnClickListener {
   public static final SetupdoutDialogClick instance = new SetupdoutDialogClick();

    private SetupdoutDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdout.onCancelDialog(di, i);
   }
}
