package app.setup.listeners;

import android.content.DialogInterface;

import app.setup.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setuptriple;

/**
 * Enable confirmation; pairs with SetuptripleHostDialogClick for disable, both taking a Callback
 * host.
 */
public final class SetuptripleAltHostDialogClick implements DialogInterface.OnClickListener {
   public final Callback host;

   public SetuptripleAltHostDialogClick(Callback host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setuptriple.runEnableConfirm(this.host, di, i);
   }
}
