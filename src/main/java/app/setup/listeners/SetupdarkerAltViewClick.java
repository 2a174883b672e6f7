package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdarker;

/**
 * Disable-click route for the captured host; the host field is never reassigned.
 */
public final class SetupdarkerAltViewClick implements View.OnClickListener {
   public final Setupdarker host;

   public SetupdarkerAltViewClick(Setupdarker host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupdarker.onDisableClick(this.host, view);
   }
}
