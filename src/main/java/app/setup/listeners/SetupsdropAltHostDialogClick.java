/*
 * Sends a dialog button press to Setupsdrop.runEnableConfirm together with the Function0 supplied
 * at construction, forwarding that function without invoking it.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupsdrop;

public final class SetupsdropAltHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupsdropAltHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupsdrop.runEnableConfirm(this.host, di, i);
   }
}
