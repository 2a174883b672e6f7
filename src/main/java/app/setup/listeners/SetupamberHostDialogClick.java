/*
 * Relays a dialog button press to Setupamber.onEnableConfirm, adding the Function0 captured at
 * construction; that function is handed to the handler, not invoked here.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupamber;

public final class SetupamberHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupamberHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupamber.onEnableConfirm(this.host, di, i);
   }
}
