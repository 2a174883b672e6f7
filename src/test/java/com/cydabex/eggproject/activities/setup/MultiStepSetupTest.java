/*
 * Checks the two screens that walk a progress bar through three stages once a confirm dialog is
 * accepted. Each test first opens a screen and cancels its dialog, then opens a fresh screen and
 * accepts. Both screens run inside one ExecRecorder, so the program count spans both. Stages
 * follow main-looper time: the dialog is pressed after two seconds, and each further two seconds
 * moves the bar from 33 to 66 to 100, with one su per stage.
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.MultiStepScreens.dialog;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.open;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.press;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.after;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;
import com.github.javiersantos.piracychecker.RefusalActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MultiStepSetupTest {
   /**
    * Both lists share the progress bar, thumb and devam views.
    */
   private static final int[] ANANE_VIEWS = {R.id.textView5, R.id.animated1, R.id.desc4, R.id.progressBar, R.id.thumb, R.id.devam};
   private static final int[] DEDE_VIEWS = {R.id.easter, R.id.progressBar, R.id.thumb, R.id.devam};

   @Test
   public void setupananeIsRefusedByTheLicenceCheck() {
      Setupanane activity = open(Setupanane.class);
      // Opened with no views to check, anane starts RefusalActivity and finishes.
      assertEquals(RefusalActivity.class.getName(), started(activity));
      assertTrue(activity.isFinishing());
   }

   @Test
   public void setupananeRunsItsThreeStagesAfterTheConfirmDialog() {
      Setupanane cancelled = open(Setupanane.class, ANANE_VIEWS);
      SharedPreferences anane = cancelled.getSharedPreferences("anane", 0);
      try (ExecRecorder exec = new ExecRecorder()) {
         // The dialog is pressed after two seconds of looper time, so it must be showing by then.
         after(2);
         press(DialogInterface.BUTTON_NEGATIVE);
         // Ten seconds after cancelling, no stage has run: there are no programs and the bar is
         // still at 0.
         after(10);
         assertEquals(Collections.emptyList(), exec.programs);
         assertEquals(0, cancelled.binding.progressBar.getProgress());

         Setupanane activity = open(Setupanane.class, ANANE_VIEWS);
         after(2);
         press(DialogInterface.BUTTON_POSITIVE);
         // Accepting runs the first stage at once, giving one su and the bar at 33.
         assertEquals(33, activity.binding.progressBar.getProgress());
         assertEquals(Arrays.asList("su"), exec.programs);
         after(2);
         assertEquals(66, activity.binding.progressBar.getProgress());
         assertTrue(anane.getBoolean("stagetwo", false));
         // At 66, stage two's flag is written and stage three's is still absent.
         assertFalse(anane.contains("stagethree"));
         after(2);
         assertEquals(100, activity.binding.progressBar.getProgress());
         assertTrue(anane.getBoolean("stagethree", false));
         // At 100, a dialog titled with setup_done is showing and three su calls have run in all.
         assertEquals(activity.getString(R.string.setup_done), shadowOf(dialog()).getTitle().toString());
         assertEquals(Collections.nCopies(3, "su"), exec.programs);
      }
   }

   @Test
   public void setupdedeRunsItsStepsAfterTheConfirmDialogOrAtOnceWithoutIt() {
      Setupdede cancelled = open(Setupdede.class, DEDE_VIEWS);
      try (ExecRecorder exec = new ExecRecorder()) {
         after(2);
         press(DialogInterface.BUTTON_NEGATIVE);
         after(10);
         assertEquals(Collections.emptyList(), exec.programs);
         assertEquals(0, cancelled.binding.progressBar.getProgress());

         Setupdede activity = open(Setupdede.class, DEDE_VIEWS);
         after(2);
         press(DialogInterface.BUTTON_POSITIVE);
         assertEquals(33, activity.binding.progressBar.getProgress());
         after(2);
         assertEquals(66, activity.binding.progressBar.getProgress());
         // Dede's second stage records the background flag.
         assertTrue(activity.getSharedPreferences("dede", 0).getBoolean("background", false));
         after(2);
         assertEquals(100, activity.binding.progressBar.getProgress());
         assertEquals(Collections.nCopies(3, "su"), exec.programs);

         // With dede_confirm false in the default preferences, the next screen skips the dialog.
         PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("dede_confirm", false).commit();
         Setupdede unconfirmed = open(Setupdede.class, DEDE_VIEWS);
         after(2);
         // The latest dialog is still the one dismissed earlier, so "not showing" means no new
         // dialog appeared, while the first stage has already set the bar to 33.
         assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
         assertEquals(33, unconfirmed.binding.progressBar.getProgress());
      }
   }
}
