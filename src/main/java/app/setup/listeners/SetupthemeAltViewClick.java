package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Disables the 2077 option for the captured host; SetupthemeViewClick applies it.
 */
public final class SetupthemeAltViewClick implements View.OnClickListener {
   public final Setuptheme host;

   public SetupthemeAltViewClick(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setuptheme.onDisable2077Click(this.host, view);
   }
}
