/*
 * Drives SampleActivity under Robolectric by clicking its switches, rows and images, then reads
 * the "sample" preferences and the latest AlertDialog. The tap and press helpers idle the main
 * looper after each click, so posted work has run and dialogs are showing before any assertion.
 * confirmOff writes confirm_dialog as false in the default preferences, so later switch and row
 * clicks act without asking first.
 */
package com.cydabex.eggproject.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import androidx.preference.PreferenceManager;

import com.cydabex.eggproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SampleActivityTest {
   /**
    * Each entry is both a preference key and the name of a switch's view id; the loop at 141 finds
    * the view by that name.
    */
   private static final String[] OPTIONS = {"accentswitch", "darkmodeplayer", "pitchblack", "recentswitch",
      "tintswitch", "transpswitch", "whitelabelswitch"};

   private final SharedPreferences prefs =
      RuntimeEnvironment.getApplication().getSharedPreferences("sample", 0);

   private static SampleActivity start() {
      return Robolectric.buildActivity(SampleActivity.class).setup().get();
   }

   /**
    * Returns the newest dialog the shadow has seen, which can be an older one if this click opened
    * none.
    */
   private static AlertDialog tap(View view) {
      view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   private static void press(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void confirmOff() {
      // commit writes synchronously, so the very next click already reads confirm_dialog as false.
      PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
         .putBoolean("confirm_dialog", false).commit();
   }

   @Test
   public void opensWithItsSavedChoicesAndThePitchGroupSetsDarkMode() {
      // Seeded before start so that onCreate reads these values into the switches and the pitch
      // group.
      prefs.edit().putBoolean("tintswitch", true).putString("pitch", "amoled").commit();
      SampleActivity activity = start();
      assertEquals("Theme settings", activity.binding.themerText.getText().toString());
      assertTrue(activity.binding.tintSwitch.isChecked());
      assertFalse(activity.binding.accentSwitch.isChecked());
      assertEquals(R.id.amoled, activity.binding.pitchGroup.getCheckedRadioButtonId());
      UiModeManager ui = activity.getSystemService(UiModeManager.class);
      // Showing the saved choice ran nothing; a new choice does.
      assertNotEquals(UiModeManager.MODE_NIGHT_YES, ui.getNightMode());
      // Checking the radio button fires the group's listener, which sets night mode and stores
      // "dark" under pitch.
      activity.binding.pitchGroup.check(R.id.dark);
      assertEquals(UiModeManager.MODE_NIGHT_YES, ui.getNightMode());
      assertEquals("dark", prefs.getString("pitch", null));
   }

   @Test
   public void eachSwitchRecordsItsOptionBehindTheConfirmDialog() {
      SampleActivity activity = start();
      // The switch starts off, so the first tap asks with the confirm message; the positive button
      // stores true.
      AlertDialog dialog = tap(activity.binding.accentSwitch);
      assertEquals(activity.getString(R.string.confirm_dialog_summary), shadowOf(dialog).getMessage());
      press(dialog, DialogInterface.BUTTON_POSITIVE);
      assertTrue(prefs.getBoolean("accentswitch", false));
      // Now on, the switch asks with the disable message; the negative button leaves the stored
      // true untouched.
      dialog = tap(activity.binding.accentSwitch);
      assertEquals(activity.getString(R.string.disable_dialog_summary), shadowOf(dialog).getMessage());
      press(dialog, DialogInterface.BUTTON_NEGATIVE);
      assertTrue(prefs.getBoolean("accentswitch", false));
      confirmOff();
      for (String option : OPTIONS) {
         Switch view = activity.findViewById(
            activity.getResources().getIdentifier(option, "id", activity.getPackageName()));
         view.performClick();
         // The default is the opposite of the switch state, so a click that stores nothing makes
         // this assertion fail.
         assertEquals(option, view.isChecked(), prefs.getBoolean(option, !view.isChecked()));
      }
   }

   @Test
   public void rowsAndImagesDoWhatTheirHandlersSay() {
      SampleActivity activity = start();
      View[] styles = {activity.binding.dropImage, activity.binding.nukeImage, activity.binding.stockImage,
         activity.binding.transparentImage};
      // The images store their index as the style: drop 0, nuke 1, stock 2, transparent 3.
      for (int i = 0; i < styles.length; i++) {
         styles[i].performClick();
         assertEquals(i, prefs.getInt("style", -1));
      }
      // performLongClick returns true only when a long-click handler consumed the event.
      assertTrue(activity.binding.imageView7.performLongClick());
      activity.binding.prefsLayout.performClick();
      assertEquals(PrefsActivity.class.getName(),
         shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
      assertEquals(activity.getString(R.string.settings_restart_summary),
         shadowOf(tap(activity.binding.quickLayout)).getMessage());
      assertEquals(activity.getString(R.string.disable_dialog_summary),
         shadowOf(tap(activity.binding.softColorsLayout)).getMessage());
      // The style list: a choice closes it.
      AlertDialog list = tap(activity.binding.darkLayout);
      shadowOf(list).clickOnItem(1);
      assertFalse(list.isShowing());

      confirmOff();
      // With confirmation off, the background row turns every option on, as the loop below checks.
      tap(activity.binding.backgroundLayout);
      for (String option : OPTIONS) {
         assertTrue(option, prefs.getBoolean(option, false));
      }
      tap(activity.binding.darkAmoledLayout);
      // The dark amoled row turns white label off.
      assertFalse(activity.binding.whiteLabelSwitch.isChecked());
      // The pitch row sets pitch black to the opposite of its state at creation (off).
      tap(activity.binding.pitchPrefLayout);
      assertTrue(activity.binding.pitchBlackSwitch.isChecked());

      // The accent row chooses several options at once.
      AlertDialog choices = tap(activity.binding.accentBar);
      // Items 0 and 2 are toggled in the multi-choice list, and the positive button applies them:
      // accent goes on and pitch black, on since 179, goes off, also in the preferences.
      choices.getListView().performItemClick(null, 0, 0);
      choices.getListView().performItemClick(null, 2, 2);
      press(choices, DialogInterface.BUTTON_POSITIVE);
      assertTrue(activity.binding.accentSwitch.isChecked());
      assertFalse(activity.binding.pitchBlackSwitch.isChecked());
      assertFalse(prefs.getBoolean("pitchblack", true));
   }

   @Test
   public void aChangedThemeRecreatesTheScreenOnStart() {
      // setup runs the activity through create, start and resume.
      ActivityController<SampleActivity> controller = Robolectric.buildActivity(SampleActivity.class).setup();
      SampleActivity before = controller.get();
      controller.pause().stop();
      // The theme changes while the activity is stopped, so the restart's onStart sees a theme
      // other than the one it was created with.
      PreferenceManager.getDefaultSharedPreferences(before).edit().putString("AppTheme", "light").commit();
      controller.restart();
      // Idling lets the recreate run; the controller then holds a new instance.
      shadowOf(Looper.getMainLooper()).idle();
      assertNotSame(before, controller.get());
   }
}
