package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Clears the theme check for the captured host each time the runnable executes.
 */
public final class SetupthemeAltRunnable implements Runnable {
   public final Setuptheme host;

   public SetupthemeAltRunnable(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void run() {
    Setuptheme.clearThemeCheck(this.host);
   }
}
