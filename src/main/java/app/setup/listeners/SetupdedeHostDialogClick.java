/*
 * Relays a dialog button press and its index to Setupdede.onDialogButtonClick, adding the
 * Function0 captured at construction so the handler receives it with every press.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupdede;

public final class SetupdedeHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupdedeHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdede.onDialogButtonClick(this.host, di, i);
   }
}
