package app.setup.listeners;

import android.content.DialogInterface;

import app.setup.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupdout;

/**
 * Same Callback-host shape as SetupdoutHostDialogClick but routed to a different static handler.
 */
public final class SetupdoutAltHostDialogClick implements DialogInterface.OnClickListener {
   public final Callback host;

   public SetupdoutAltHostDialogClick(Callback host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdout.handleDialogButton(this.host, di, i);
   }
}
