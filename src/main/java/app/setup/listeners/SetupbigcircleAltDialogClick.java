/*
 * Forwards a dialog button press and its index to Setupbigcircle.doNothingOnConfirmCancel; with no
 * fields, the one shared static instance can be attached to any dialog that needs it.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupbigcircle;

public final class SetupbigcircleAltDialogClick implements DialogInterface.OnClickListener {
   public static final SetupbigcircleAltDialogClick instance = new SetupbigcircleAltDialogClick();

    private SetupbigcircleAltDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupbigcircle.doNothingOnConfirmCancel(di, i);
   }
}
