package app.tiles;

import com.cydabex.eggproject.services.ShutdownTileService;

/**
 * What the restore tile hands to unlockAndRun: restores the colours once the device is unlocked.
 */
public final class RestoreColorsAction implements Runnable {
   public final ShutdownTileService service;

   public RestoreColorsAction(ShutdownTileService service) {
      this.service = service;
   }

   @Override
   public final void run() {
      ShutdownTileService.restore(service);
   }
}
