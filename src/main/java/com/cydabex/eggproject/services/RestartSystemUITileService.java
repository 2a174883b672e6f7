/*
 * A quick settings tile that restarts SystemUI. A tap goes through unlockAndRun with a
 * RestartSystemUiAction built from this service. The static restart entry point creates a
 * SettingsWriter for the service and calls restartSystemUi. Each time the panel starts listening,
 * the tile's label, active state and icon are set again.
 */
package com.cydabex.eggproject.services;

import android.annotation.TargetApi;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.cydabex.eggproject.R;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SettingsWriter;

import app.tiles.RestartSystemUiAction;

/**
 * Quick settings tile that calls SettingsWriter.restartSystemUi. Tile services require API 24.
 */
@TargetApi(24)
public final class RestartSystemUITileService extends TileService {
   public static void restart(RestartSystemUITileService service) {
      restartSystemUi(service);
   }

   private static final void restartSystemUi(RestartSystemUITileService service) {
      // Throws on a null service before any SettingsWriter is created.
      Intrinsics.checkNotNullParameter(service, "this$0");
      (new SettingsWriter(service, false, 2, null)).restartSystemUi();
   }

   @Override
   public void onClick() {
      // unlockAndRun asks the user to unlock first if the device is locked, and then runs the
      // action.
      this.unlockAndRun(new RestartSystemUiAction(this));
   }

   @Override
   public void onStartListening() {
      super.onStartListening();
      Tile tile = this.getQsTile();
      // The newline splits the label over two lines in the tile.
      tile.setLabel("Restart\nSystemUI");
      // This tile always shows as on.
      tile.setState(Tile.STATE_ACTIVE);
      tile.setIcon(Icon.createWithResource(this, R.drawable.ic_restart));
      tile.updateTile();
   }
}
