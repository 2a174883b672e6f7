package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Refreshes the theme for the captured host each time the runnable executes.
 */
public final class SetupthemeAltRunnable implements Runnable {
   public final Setuptheme host;

   public SetupthemeAltRunnable(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void run() {
    Setuptheme.refreshTheme(this.host);
   }
}
