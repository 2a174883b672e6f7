/*
 * Routes a view click to Setupsquirclev2.handleEnableClick, passing the Setupsquirclev2 host
 * captured at construction along with the view that was clicked.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupsquirclev2;

public final class Setupsquirclev2AltViewClick implements View.OnClickListener {
   public final Setupsquirclev2 host;

   public Setupsquirclev2AltViewClick(Setupsquirclev2 host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupsquirclev2.handleEnableClick(this.host, view);
   }
}
