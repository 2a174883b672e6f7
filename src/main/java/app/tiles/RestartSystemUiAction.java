package app.tiles;

import com.cydabex.eggproject.services.RestartSystemUITileService;

/**
 * What the restart tile hands to unlockAndRun: restarts SystemUI once the device is unlocked.
 */
public final class RestartSystemUiAction implements Runnable {
   public final RestartSystemUITileService service;

   public RestartSystemUiAction(RestartSystemUITileService service) {
      this.service = service;
   }

   @Override
   public final void run() {
      RestartSystemUITileService.restart(service);
   }
}
