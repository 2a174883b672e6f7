package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupgelin;

/**
 * Runs the apply batch for the captured host on whichever thread executes it.
 */
public final class SetupgelinRunnable implements Runnable {
   public final Setupgelin host;

   public SetupgelinRunnable(Setupgelin host) {
      this.host = host;
   }

   @Override
   public final void run() {
    Setupgelin.runApplyBatch(this.host);
   }
}
