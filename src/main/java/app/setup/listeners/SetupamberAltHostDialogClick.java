/*
 * Hands a dialog button press to Setupamber.onDisableConfirm along with the Function0 given at
 * construction, which this class stores and passes on but never calls itself.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupamber;

public final class SetupamberAltHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupamberAltHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupamber.onDisableConfirm(this.host, di, i);
   }
}
