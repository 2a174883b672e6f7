package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupdout;

/**
 * Same Function0-host shape as SetupdoutHostDialogClick but routed to a different static handler.
 */
public final class SetupdoutAltHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupdoutAltHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdout.onDisableConfirmed(this.host, di, i);
   }
}
