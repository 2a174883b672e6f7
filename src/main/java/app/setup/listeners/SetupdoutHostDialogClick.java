package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupdout;

/**
 * Takes a Function0, not a Setupdout, as host; it is forwarded untouched with the index.
 */
public final class SetupdoutHostDialogClick implements DialogInterface.OnClickListener {
   public final Function0 host;

   public SetupdoutHostDialogClick(Function0 host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdout.onApplyConfirmed(this.host, di, i);
   }
}
