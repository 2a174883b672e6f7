/*
 * Forwards a view click to Setupsdrop.onApplyClicked along with the Setupsdrop host stored at
 * construction and the clicked view.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupsdrop;

public final class SetupsdropHostViewClick implements View.OnClickListener {
   public final Setupsdrop host;

   public SetupsdropHostViewClick(Setupsdrop host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupsdrop.onApplyClicked(this.host, view);
   }
}
