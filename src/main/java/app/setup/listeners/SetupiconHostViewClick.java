/*
 * Forwards a view click to Setupicon.openLinkOnClick along with the Setupicon host stored when
 * this listener was built.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupicon;

public final class SetupiconHostViewClick implements View.OnClickListener {
   public final Setupicon host;

   public SetupiconHostViewClick(Setupicon host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupicon.openLinkOnClick(this.host, view);
   }
}
