/*
 * Starts the main activity under Robolectric and checks that its progress bar and each of seven
 * option views are present, visible and clickable. It also checks that setting up the activity
 * leaves the downloader's configuration with a connect timeout of 30000 and a read timeout of
 * 10000.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;

import app.setup.listeners.MainActivity;

import com.cydabex.eggproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// In app.download so that it can read the configuration the stand-in keeps.
@RunWith(RobolectricTestRunner.class)
public class OptionsScreenTest {
   @Test
   public void optionsScreenShowsItsOptionsAndSetsTheDownloadTimeouts() {
      // setup() drives the activity through create, start and resume, so whatever its startup
      // writes is in place before the checks.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
      int[] options = {R.id.a10, R.id.thumb, R.id.fade, R.id.sawtooth, R.id.screen, R.id.west, R.id.a47grad};
      for (int id : options) {
         View option = activity.findViewById(id);
         assertEquals(View.VISIBLE, option.getVisibility());
         // Each option has its listener; its handler does nothing.
         assertTrue(option.performClick());
      }
      assertEquals(30000, FileDownloader.config.connectTimeout);
      assertEquals(10000, FileDownloader.config.readTimeout);
   }
}
