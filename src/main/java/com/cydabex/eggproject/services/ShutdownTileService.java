/*
 * A quick settings tile that restores colours through SettingsWriter.restoreColors, reached by the
 * static restore entry point. Tapping the tile marks it active with its label and icon, then
 * passes a RestoreColorsAction built from this service to unlockAndRun. onStartListening resets
 * the tile to inactive each time the panel opens, so the active state only lasts until the panel
 * is shown again.
 */
package com.cydabex.eggproject.services;

import android.annotation.TargetApi;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.cydabex.eggproject.R;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SettingsWriter;

import app.tiles.RestoreColorsAction;

@TargetApi(24)
public final class ShutdownTileService extends TileService {
   /**
    * A public static entry point that forwards to restoreColors, so the colour restore can be
    * triggered from outside the class.
    */
   public static void restore(ShutdownTileService service) {
      restoreColors(service);
   }

   private static final void restoreColors(ShutdownTileService service) {
      // A null service throws before the writer is built.
      Intrinsics.checkNotNullParameter(service, "this$0");
      (new SettingsWriter(service, false, 2, null)).restoreColors();
   }

   @Override
   public void onClick() {
      Tile tile = this.getQsTile();
      tile.setLabel("Restore Colors");
      // Shown while the action runs. onStartListening sets it back to STATE_INACTIVE the next
      // time the panel opens.
      tile.setState(Tile.STATE_ACTIVE);
      tile.setIcon(Icon.createWithResource(this, R.drawable.redo));
      tile.updateTile();
      // Runs restoreColors only once the device is unlocked.
      this.unlockAndRun(new RestoreColorsAction(this));
   }

   @Override
   public void onStartListening() {
      super.onStartListening();
      Tile tile = this.getQsTile();
      tile.setLabel("Restore Colors");
      tile.setState(Tile.STATE_INACTIVE);
      tile.setIcon(Icon.createWithResource(this, R.drawable.redo));
      tile.updateTile();
   }
}
