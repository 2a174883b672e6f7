/*
 * Sends a dialog button press to Setupd.onApplyConfirmed, preceded by the Function0 stored at
 * construction, which is passed on rather than run here.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupd;

public final class SetupdAltHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupdAltHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupd.onApplyConfirmed(this.host, di, i);
   }
}
