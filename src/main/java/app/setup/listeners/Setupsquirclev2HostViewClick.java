/*
 * Forwards each view click to Setupsquirclev2.handleDisableClick, not to an apply handler, with
 * the host captured at construction and the clicked view.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupsquirclev2;

public final class Setupsquirclev2HostViewClick implements View.OnClickListener {
   public final Setupsquirclev2 host;

   public Setupsquirclev2HostViewClick(Setupsquirclev2 host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupsquirclev2.handleDisableClick(this.host, view);
   }
}
