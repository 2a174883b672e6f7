/*
 * Forwards a view click to Setupd.onApplyClick with the Setupd host held since construction and
 * the view that was clicked.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupd;

public final class SetupdHostViewClick implements View.OnClickListener {
   public final Setupd host;

   public SetupdHostViewClick(Setupd host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupd.onApplyClick(this.host, view);
   }
}
