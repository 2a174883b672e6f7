/*
 * Passes a dialog button press to Setuptriple.disableConfirmClick together with the Function0
 * captured at construction, which this class forwards without calling it.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setuptriple;

public final class SetuptripleHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetuptripleHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setuptriple.disableConfirmClick(this.host, di, i);
   }
}
