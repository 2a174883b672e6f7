package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupthemes;

/**
 * Holds only the host; the check is cleared in the static method when this runs.
 */
public final class SetupthemesRunnable implements Runnable {
   public final Setupthemes host;

   public SetupthemesRunnable(Setupthemes host) {
      this.host = host;
   }

   @Override
   public final void run() {
      Setupthemes.clearShapeCheck(host);
   }
}
