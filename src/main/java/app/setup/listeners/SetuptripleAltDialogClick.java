/*
 * Hands each dialog button press and index to Setuptriple.ignoreDisableDialogClick; it holds no
 * state and is shared via its one static instance.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setuptriple;

public final class SetuptripleAltDialogClick implements DialogInterface.OnClickListener {
   public static final SetuptripleAltDialogClick instance = new SetuptripleAltDialogClick();

    private SetuptripleAltDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setuptriple.ignoreDisableDialogClick(di, i);
   }
}
