/*
 * Passes a dialog button press to Setupdarker.onDisableConfirmed along with the Function0 supplied
 * at construction; the function is forwarded, not invoked, by this class.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupdarker;

public final class SetupdarkerHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupdarkerHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdarker.onDisableConfirmed(this.host, di, i);
   }
}
