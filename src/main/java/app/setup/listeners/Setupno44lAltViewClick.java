/*
 * Forwards a view click to Setupno44l.onDisableClicked with the Setupno44l host captured at
 * construction and the view that was clicked.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupno44l;

public final class Setupno44lAltViewClick implements View.OnClickListener {
   public final Setupno44l host;

   public Setupno44lAltViewClick(Setupno44l host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupno44l.onDisableClicked(this.host, view);
   }
}
