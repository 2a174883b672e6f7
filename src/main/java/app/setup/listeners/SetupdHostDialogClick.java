/*
 * Delivers a dialog button press to Setupd.onDisableConfirmed together with the Function0 captured
 * at construction, leaving any call of that function to the handler.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupd;

public final class SetupdHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupdHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupd.onDisableConfirmed(this.host, di, i);
   }
}
