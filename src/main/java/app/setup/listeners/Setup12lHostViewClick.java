/*
 * Forwards a view click to the static Setup12l.onApplyClick together with the Setup12l host
 * captured when the listener was built.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setup12l;

public final class Setup12lHostViewClick implements View.OnClickListener {
   public final Setup12l host;

   public Setup12lHostViewClick(Setup12l host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setup12l.onApplyClick(this.host, view);
   }
}
