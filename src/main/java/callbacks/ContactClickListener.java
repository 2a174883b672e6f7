/*
 * Keeps the About activity it was built with and passes that same activity, with each clicked
 * view, to AboutActivity.accessOpenComposedLink.
 */
package callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.AboutActivity;

/**
 * About's contact button: opens the composed link through AboutActivity.accessOpenComposedLink.
 */
public final class ContactClickListener implements View.OnClickListener {
   public final AboutActivity activity;

   public ContactClickListener(AboutActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      AboutActivity.accessOpenComposedLink(this.activity, view);
   }
}
