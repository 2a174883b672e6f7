/*
 * Shared steps for tests of the SetupSteps screens: open a screen with its views checked, click a
 * view, and put apply and disable through their confirm dialogs and then through clicks with
 * confirmation turned off. Results are read straight from the screen's preferences files, and the
 * confirm switches are set in the default preferences.
 */
package com.cydabex.eggproject.activities.setup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import androidx.preference.PreferenceManager;

import com.cydabex.eggproject.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Steps shared by the tests of the setup screens that SetupSteps builds.
 */
final class SetupStepsScreens {
   private SetupStepsScreens() {}

   /** Starts the screen and checks that each of the views is shown. */
   static <T extends Activity> T open(Class<T> type, int... views) {
      T activity = Robolectric.buildActivity(type).setup().get();
      for (int id : views) {
         assertTrue(activity.findViewById(id).isShown());
      }
      return activity;
   }

   /** A screen whose preferences have plain keys named after it (see SetupSteps). */
   static void applyAndDisable(Activity activity, String screen) {
      // For amber, the confirm keys are amber_confirm and amber_disable_confirm, and both apply
      // and disable write the apply key of the amber file, as true or false.
      applyAndDisable(activity, screen + "_confirm", screen + "_disable_confirm", screen, "apply", screen, "apply");
   }

   /**
    * Apply and disable each show their confirm dialog: cancel records nothing, OK runs the action,
    * which records true (apply) or false (disable). With confirmation off they run at once.
    */
   static void applyAndDisable(Activity activity, String confirmKey, String disableConfirmKey,
         String enableFile, String enableKey, String disableFile, String disableKey) {
      SharedPreferences enabled = activity.getSharedPreferences(enableFile, 0);
      SharedPreferences disabled = activity.getSharedPreferences(disableFile, 0);
      // Precondition: the enable key must not exist yet, since a cancelled apply is judged by its
      // absence.
      press(activity, R.id.apply, R.string.confirm_dialog_summary, DialogInterface.BUTTON_NEGATIVE);
      assertFalse(enabled.contains(enableKey));
      press(activity, R.id.apply, R.string.confirm_dialog_summary, DialogInterface.BUTTON_POSITIVE);
      assertTrue(enabled.getBoolean(enableKey, false));
      press(activity, R.id.disable, R.string.disable_dialog_summary, DialogInterface.BUTTON_NEGATIVE);
      // With a default of true, this passes whether the key is absent or still holds the true that
      // apply wrote.
      assertTrue(disabled.getBoolean(disableKey, true));
      press(activity, R.id.disable, R.string.disable_dialog_summary, DialogInterface.BUTTON_POSITIVE);
      assertFalse(disabled.getBoolean(disableKey, true));

      // Both files are cleared so the checks below see only what the clicks without dialogs write.
      enabled.edit().clear().commit();
      disabled.edit().clear().commit();
      PreferenceManager.getDefaultSharedPreferences(activity).edit()
         .putBoolean(confirmKey, false).putBoolean(disableConfirmKey, false).commit();
      // This dialog is kept so the final assertSame can prove no new dialog was built.
      AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
      // No looper idle follows these clicks, so with confirmation off the write must happen inside
      // the click itself.
      activity.findViewById(R.id.apply).performClick();
      assertTrue(enabled.getBoolean(enableKey, false));
      activity.findViewById(R.id.disable).performClick();
      assertFalse(disabled.getBoolean(disableKey, true));
      assertSame(last, ShadowAlertDialog.getLatestAlertDialog());
   }

   private static void press(Activity activity, int view, int message, int button) {
      activity.findViewById(view).performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      // The message must match the given string resource, which tells the confirm and disable
      // dialogs apart.
      assertEquals(activity.getString(message), shadowOf(dialog).getMessage().toString());
      dialog.getButton(button).performClick();
      shadowOf(getMainLooper()).idle();
      assertFalse(dialog.isShowing());
   }

   static void click(Activity activity, int view) {
      View found = activity.findViewById(view);
      // performClick returns true only when a click listener is set, so a view without one fails
      // here.
      assertTrue(found.performClick());
      shadowOf(getMainLooper()).idle();
   }
}
