/*
 * Sends each dialog button press unchanged to Setupbigcircle.doNothingOnDisableCancel; the class
 * keeps no state, so its private constructor leaves a single shared instance.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupbigcircle;

public final class SetupbigcircleDialogClick implements DialogInterface.OnClickListener {
   public static final SetupbigcircleDialogClick instance = new SetupbigcircleDialogClick();

    private SetupbigcircleDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupbigcircle.doNothingOnDisableCancel(di, i);
   }
}
