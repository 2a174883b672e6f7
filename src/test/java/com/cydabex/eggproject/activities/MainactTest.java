/*
 * Covers Mainact: cards that start other screens, a restart card whose confirm dialog runs a
 * program only on OK, choice dialogs that store an int under choices0 in the mainact preference
 * file, and seek bars that show their level at once but store it only after the main looper is
 * idled.
 */
package com.cydabex.eggproject.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainactTest {
   /**
    * Built anew for each test method, since JUnit makes a new test instance each time.
    */
   private final Mainact activity = Robolectric.buildActivity(Mainact.class).setup().get();

   @Test
   public void cardsOpenTheThemeListTheBrightnessScreenAndTheEggScreen() {
      assertEquals("Themes", ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
      activity.findViewById(R.id.constraintLayout).performClick();
      assertEquals(Activitylist.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
      activity.findViewById(R.id.constraintLayout2).performClick();
      assertEquals(ActivitySun.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
      activity.findViewById(R.id.constraintLayout3).performClick();
      assertEquals(no2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void restartAsksFirstAndClosesOnEitherButtonRestartingOnOkOnly() {
      // Runs the same steps for Cancel and then OK on one activity, so the card must open a fresh
      // dialog each time.
      for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
         activity.findViewById(R.id.constraintLayout5).performClick();
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         assertEquals(activity.getString(R.string.restart_summary), shadowOf(dialog).getMessage().toString());
         try (ExecRecorder exec = new ExecRecorder()) {
            press(dialog, button);
            // Only OK runs a program: one for BUTTON_POSITIVE, none for BUTTON_NEGATIVE.
            assertEquals(button == DialogInterface.BUTTON_POSITIVE ? 1 : 0, exec.programs.size());
         }
         // Either button must dismiss the dialog.
         assertFalse(dialog.isShowing());
      }
   }

   /**
    * Idling after the click lets work the button's handler queued finish before anything is
    * asserted.
    */
   private void press(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void choiceDialogsStoreWhatIsSwitchedOnAndOff() {
      SharedPreferences prefs = activity.getSharedPreferences("mainact", 0);
      activity.findViewById(R.id.constraintLayout6).performClick();
      AlertDialog on = ShadowAlertDialog.getLatestAlertDialog();
      // Items 0 and 2 are ticked before OK, and 2 is the value stored.
      shadowOf(on).clickOnItem(0);
      shadowOf(on).clickOnItem(2);
      press(on, DialogInterface.BUTTON_POSITIVE);
      assertEquals(2, prefs.getInt("choices0", -1));
      // This card's dialog writes the same choices0 key: Cancel leaves 2 in place, OK sets it to
      // 0.
      activity.findViewById(R.id.constraintLayout8).performClick();
      press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
      assertEquals(2, prefs.getInt("choices0", -1));
      activity.findViewById(R.id.constraintLayout8).performClick();
      press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
      assertEquals(0, prefs.getInt("choices0", -1));
   }

   @Test
   public void releasedSeekBarsShowAndStoreTheirLevel() {
      SharedPreferences prefs = activity.getSharedPreferences("mainact", 0);
      // Each row pairs a seek bar with the TextView that shows its level; keys gives the
      // preference each one stores to.
      int[][] bars = {{R.id.seekBar, R.id.textViewseek}, {R.id.seekbar1, R.id.row}};
      String[] keys = {"seekbar", "seekbar1"};
      for (int i = 0; i < bars.length; i++) {
         SeekBar bar = activity.findViewById(bars[i][0]);
         bar.setProgress(7);
         // setProgress alone is not a release, so the registered listener's onStopTrackingTouch is
         // called directly, as at the end of a drag.
         shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
         assertEquals("7", ((TextView) activity.findViewById(bars[i][1])).getText().toString());
         // Right after release the text shows 7 but the preference is still unset; idling the main
         // looper runs the queued write.
         assertEquals(-1, prefs.getInt(keys[i], -1));
         shadowOf(Looper.getMainLooper()).idle();
         assertEquals(7, prefs.getInt(keys[i], -1));
      }
   }
}
