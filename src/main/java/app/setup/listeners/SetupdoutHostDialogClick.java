package app.setup.listeners;

import android.content.DialogInterface;

import app.setup.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupdout;

/**
 * Takes a Callback, not a Setupdout, as host; it is forwarded untouched with the index.
 */
public final class SetupdoutHostDialogClick implements DialogInterface.OnClickListener {
   public final Callback host;

   public SetupdoutHostDialogClick(Callback host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdout.handleFirstChoice(this.host, di, i);
   }
}
