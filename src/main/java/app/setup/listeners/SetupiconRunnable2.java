package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupicon;

/**
 * Calls the static handler that opens the Icon screen for the captured host each time it executes.
 */
public final class SetupiconRunnable2 implements Runnable {
   public final Setupicon host;

   public SetupiconRunnable2(Setupicon host) {
      this.host = host;
   }

   @Override
   public final void run() {
    Setupicon.openIconScreen(this.host);
   }
}
