package app.setup.listeners;

import android.content.DialogInterface;

import app.setup.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupdarker;

/**
 * Passes the held callback, dialog and pressed button index through unchanged to the static
 * handler.
 */
public final class SetupdarkerHostDialogClick implements DialogInterface.OnClickListener {
   public final Callback host;

   public SetupdarkerHostDialogClick(Callback host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdarker.handleDialogClick(this.host, di, i);
   }
}
