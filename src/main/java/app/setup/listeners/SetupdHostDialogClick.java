package app.setup.listeners;

import android.content.DialogInterface;

import app.setup.callbacks.Callback;
import com.cydabex.eggproject.activities.setup.Setupd;

/**
 * The held callback is passed along with the dialog and button index, untouched.
 */
public final class SetupdHostDialogClick implements DialogInterface.OnClickListener {
   public final Callback host;

   public SetupdHostDialogClick(Callback host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupd.onDialogButton(this.host, di, i);
   }
}
