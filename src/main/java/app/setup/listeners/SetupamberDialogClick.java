/*
 * Passes each dialog button press and its index straight to Setupamber.dismissEnableDialog; the
 * class has no fields, and its private constructor leaves the static instance as the only one.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupamber;

public final class SetupamberDialogClick implements DialogInterface.OnClickListener {
   public static final SetupamberDialogClick instance = new SetupamberDialogClick();

    private SetupamberDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupamber.dismissEnableDialog(di, i);
   }
}
