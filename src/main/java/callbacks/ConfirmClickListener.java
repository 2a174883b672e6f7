package callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.AboutActivity;

import kotlin.jvm.functions.Function0;

/**
 * Positive button of About's confirm dialog: hands the held action to
 * AboutActivity.accessConfirmClicked.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
   public final Function0 callback;

   public ConfirmClickListener(Function0 callback) {
      this.callback = callback;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      AboutActivity.accessConfirmClicked(this.callback, dialog, which);
   }
}
