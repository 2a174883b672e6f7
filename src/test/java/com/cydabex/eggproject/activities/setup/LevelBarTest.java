/*
 * Checks that a setup screen's seek bar shows the position saved in its preferences file and, when
 * the finger lifts, saves the new position and may run a program. The release helper moves the bar
 * before it opens the recorder, so only programs started by the stop-tracking call are counted.
 */
package com.cydabex.eggproject.activities.setup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelBarTest {
   @Test
   public void amberShowsTheSavedPositionAndAReleaseSavesItAndRunsItsLevel() {
      // This is written before the activity is built, so creation reads position 7.
      RuntimeEnvironment.getApplication().getSharedPreferences("amber", 0).edit().putInt("seekbar", 7).commit();
      Setupamber activity = Robolectric.buildActivity(Setupamber.class).setup().get();
      SeekBar bar = activity.findViewById(R.id.seekBar);
      assertEquals(7, bar.getProgress());
      assertEquals("7", ((TextView)activity.findViewById(R.id.row)).getText().toString());
      SharedPreferences prefs = activity.getSharedPreferences("amber", 0);
      // Moving to 5 runs su once, and both the label and the saved value follow.
      assertEquals(Arrays.asList("su"), release(bar, 5));
      assertEquals("5", ((TextView)activity.findViewById(R.id.row)).getText().toString());
      assertEquals(5, prefs.getInt("seekbar", 0));
      // Position 1 runs nothing, yet the position is still saved.
      assertEquals(Collections.emptyList(), release(bar, 1));
      assertEquals(1, prefs.getInt("seekbar", 0));
   }

   @Test
   public void squircleBarIsJoinedToo() {
      Setupsquircle activity = Robolectric.buildActivity(Setupsquircle.class).setup().get();
      SeekBar bar = activity.findViewById(R.id.seekBar);
      // Nothing is saved for squircle here, so 4 is the bar's starting value.
      assertEquals(4, bar.getProgress());
      assertEquals(Arrays.asList("su"), release(bar, 9));
      assertEquals(9, activity.getSharedPreferences("squircle", 0).getInt("seekbar", 0));
   }

   /** Drags the bar to the position and lifts the finger; answers the programs that ran. */
   private static List<String> release(SeekBar bar, int position) {
      bar.setProgress(position);
      try (ExecRecorder exec = new ExecRecorder()) {
         shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
         return exec.programs;
      }
   }
}
