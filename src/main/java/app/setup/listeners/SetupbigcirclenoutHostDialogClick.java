/*
 * Relays a dialog button press to Setupbigcirclenout.runDisableConfirm with the Function0 captured
 * at construction; this listener only stores that function and passes it on unchanged.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupbigcirclenout;

public final class SetupbigcirclenoutHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupbigcirclenoutHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupbigcirclenout.runDisableConfirm(this.host, di, i);
   }
}
