/*
 * Starts each quick settings tile service and calls onStartListening, then checks the tile's
 * label, state and icon through assertTile. A click is then recorded by ExecRecorder as a single
 * su run. The restore tile also turns from inactive to active after its click.
 */
package com.cydabex.eggproject.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileServicesTest {
   private static void assertTile(TileService service, String label, int state, int icon) {
      Tile tile = service.getQsTile();
      assertEquals(label, tile.getLabel());
      assertEquals(state, tile.getState());
      // The icon is compared by resource id, so the tile must carry a resource-based icon.
      assertEquals(icon, tile.getIcon().getResId());
   }

   @Test
   public void restartTileShowsItselfAndRestartsSystemUiOnClick() {
      RestartSystemUITileService service = Robolectric.setupService(RestartSystemUITileService.class);
      service.onStartListening();
      assertTile(service, "Restart\nSystemUI", Tile.STATE_ACTIVE, R.drawable.ic_restart);
      // The device is marked locked before the click, and the restart still runs su while locked.
      shadowOf(service).setLocked(true);
      try (ExecRecorder exec = new ExecRecorder()) {
         service.onClick();
         assertEquals(Arrays.asList("su"), exec.programs);
      }
   }

   @Test
   public void restoreTileShowsItselfAndRestoresColoursOnClick() {
      ShutdownTileService service = Robolectric.setupService(ShutdownTileService.class);
      service.onStartListening();
      assertTile(service, "Restore Colors", Tile.STATE_INACTIVE, R.drawable.redo);
      try (ExecRecorder exec = new ExecRecorder()) {
         service.onClick();
         assertEquals(Arrays.asList("su"), exec.programs);
      }
      // Read after the recorder closes, this shows the click itself marks the restore tile active.
      assertTile(service, "Restore Colors", Tile.STATE_ACTIVE, R.drawable.redo);
   }
}
