/*
 * Hands a dialog button press to Setupno44l.onEnableConfirmAction together with the Function0
 * captured at construction, which this class passes on without calling.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupno44l;

public final class Setupno44lHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public Setupno44lHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupno44l.onEnableConfirmAction(this.host, di, i);
   }
}
