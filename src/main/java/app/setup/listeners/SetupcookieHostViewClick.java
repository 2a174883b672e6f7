/*
 * Forwards each view click to Setupcookie.onApplyClick along with the Setupcookie host captured
 * when this listener was created.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupcookie;

public final class SetupcookieHostViewClick implements View.OnClickListener {
   public final Setupcookie host;

   public SetupcookieHostViewClick(Setupcookie host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupcookie.onApplyClick(this.host, view);
   }
}
