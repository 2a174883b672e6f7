package app.setup.listeners;

import android.content.DialogInterface;

import app.setup.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupbigcirclenout;

/**
 * Disable confirmation; the captured callback, dialog and button index pass through unchanged.
 */
public final class SetupbigcirclenoutHostDialogClick implements DialogInterface.OnClickListener {
   public final Callback host;

   public SetupbigcirclenoutHostDialogClick(Callback host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupbigcirclenout.runDisableConfirm(this.host, di, i);
   }
}
