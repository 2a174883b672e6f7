/*
 * Keeps the About activity it was built with and passes it, with the clicked view, to
 * accessOpenLink; the contact button uses accessOpenComposedLink instead.
 */
package callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.AboutActivity;

/**
 * About's telegram button: opens the link through AboutActivity.accessOpenLink.
 */
public final class TelegramClickListener implements View.OnClickListener {
   public final AboutActivity activity;

   public TelegramClickListener(AboutActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      AboutActivity.accessOpenLink(this.activity, view);
   }
}
