/*
 * Relays a dialog button press and index to Setupno44lgrad.onGradConfirm, adding the Function0
 * stored at construction; the function itself is not run here.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupno44lgrad;

public final class Setupno44lgradHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public Setupno44lgradHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupno44lgrad.onGradConfirm(this.host, di, i);
   }
}
