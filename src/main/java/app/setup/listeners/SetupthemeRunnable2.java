package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Restarts SystemUI for the captured host whenever this runnable is executed.
 */
public final class SetupthemeRunnable2 implements Runnable {
   public final Setuptheme host;

   public SetupthemeRunnable2(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void run() {
      Setuptheme.restartAfterDisable(host);
   }
}
