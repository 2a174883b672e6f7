/*
 * Drives the setup activity's seek bar through levels 0 to 10. For each level it records which
 * programs run when the user lets go of the thumb: none below level 2, and a single su from level
 * 2 up.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;
import com.cydabex.eggproject.activities.setup.Setuptriple;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsWriterTest {
   @Test
   public void eachSeekBarLevelFromTwoToTenRunsItsLevelInARootShell() {
      Setuptriple activity = Robolectric.buildActivity(Setuptriple.class).setup().get();
      SeekBar seekBar = activity.findViewById(R.id.seekBar);
      // The listener is taken from the shadow and called directly, since setProgress alone never
      // calls onStopTrackingTouch.
      SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
      for (int level = 0; level <= 10; level++) {
         seekBar.setProgress(level);
         try (ExecRecorder exec = new ExecRecorder()) {
            listener.onStopTrackingTouch(seekBar);
            // The level goes into the failure message, so a failing assertion names the level that
            // broke.
            assertEquals("level " + level, level < 2 ? Collections.emptyList() : Arrays.asList("su"), exec.programs);
         }
      }
   }
}
