package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Sets the listeners of the captured host each time it executes.
 */
public final class SetupthemeThirdRunnable implements Runnable {
   public final Setuptheme host;

   public SetupthemeThirdRunnable(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void run() {
    Setuptheme.setListeners(this.host);
   }
}
