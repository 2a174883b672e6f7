/*
 * Sends each dialog button press, with its dialog and button index untouched, to
 * Setupamber.dismissDisableDialog; it holds no state, so one shared instance can serve any dialog.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupamber;

public final class SetupamberAltDialogClick implements DialogInterface.OnClickListener {
   public static final SetupamberAltDialogClick instance = new SetupamberAltDialogClick();

    private SetupamberAltDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupamber.dismissDisableDialog(di, i);
   }
}
