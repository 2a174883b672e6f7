/*
 * Routes a dialog button press unchanged to Setuptriple.ignoreEnableDialogClick; with no fields,
 * its single static instance can serve any dialog.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setuptriple;

public final class SetuptripleDialogClick implements DialogInterface.OnClickListener {
   public static final SetuptripleDialogClick instance = new SetuptripleDialogClick();

    private SetuptripleDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setuptriple.ignoreEnableDialogClick(di, i);
   }
}
