/*
 * Delivers a dialog button press to Setupsdrop.runDisableConfirm with the Function0 captured at
 * construction; this class only stores the function and passes it on.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupsdrop;

public final class SetupsdropHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupsdropHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupsdrop.runDisableConfirm(this.host, di, i);
   }
}
