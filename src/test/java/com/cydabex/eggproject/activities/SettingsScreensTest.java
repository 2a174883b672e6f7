/*
 * Checks two preference-driven behaviours: changing AppTheme in PrefsActivity makes MainActivitys
 * recreate itself when it comes back, and SettingsActivity either shows a restart dialog and
 * finishes after OK or, with confirm_dialog false, finishes at once without a dialog.
 */
package com.cydabex.eggproject.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;

import androidx.preference.PreferenceManager;

import com.cydabex.eggproject.R;
import com.cydabex.eggproject.sample.PrefsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
   @Test
   @SuppressWarnings("deprecation")
   public void changingTheThemeInPrefsRecreatesTheScreensThatCompareIt() {
      ActivityController<MainActivitys> launcher = Robolectric.buildActivity(MainActivitys.class).setup();
      MainActivitys before = launcher.get();
      // Pausing and stopping the launcher before the change lets restart() later bring it back
      // through onRestart.
      launcher.pause().stop();
      PrefsActivity prefs = Robolectric.buildActivity(PrefsActivity.class).setup().get();
      // Defaults: confirm_dialog checked and AppTheme auto.
      assertTrue(((CheckBoxPreference) prefs.findPreference("confirm_dialog")).isChecked());
      ListPreference theme = (ListPreference) prefs.findPreference("AppTheme");
      assertEquals("auto", theme.getValue());
      // setValue persists dark to the shared preferences while the launcher is stopped.
      theme.setValue("dark");
      launcher.restart();
      shadowOf(Looper.getMainLooper()).idle();
      // A different instance in the controller shows the launcher was recreated rather than just
      // resumed.
      assertNotSame(before, launcher.get());
   }

   @Test
   public void settingsAsksBeforeRestartingSystemUiAndClosesWithTheDialog() {
      // With the default confirm_dialog true, setup alone shows the restart dialog.
      SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(activity.getString(R.string.settings_restart_summary), shadowOf(dialog).getMessage());
      assertFalse(activity.isFinishing());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(activity.isFinishing());
      // With confirmation off it restarts at once and closes.
      ShadowAlertDialog.reset();
      // commit writes synchronously, so the second build sees confirm_dialog false.
      PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("confirm_dialog", false).commit();
      assertTrue(Robolectric.buildActivity(SettingsActivity.class).setup().get().isFinishing());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }
}
