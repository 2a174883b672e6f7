package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setuptriple;

/**
 * Enable confirmation; pairs with SetuptripleHostDialogClick for disable, both taking a Function0
 * host.
 */
public final class SetuptripleAltHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetuptripleAltHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setuptriple.enableConfirmClick(this.host, di, i);
   }
}
