package com.cydabex.eggproject.activities.setup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import androidx.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Steps the tests of the setup screens that extend OverlaySetupActivity share. */
final class OverlaySetupScreens {
   private OverlaySetupScreens() {}

   /** Starts the screen and checks that the views are shown. */
   static <T extends Activity> T open(Class<T> screen, int... ids) {
      T activity = Robolectric.buildActivity(screen).setup().get();
      for (int id : ids) {
         assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
      }
      return activity;
   }

   /**
    * A click on the view shows the confirm dialog with the summary; cancel records nothing, OK
    * records the flag under the screen's name; with confirmation off the click records it at once.
    */
   static void confirms(Activity activity, int id, int summary, String screen, boolean flag) {
      SharedPreferences state = activity.getSharedPreferences(screen, 0);
      state.edit().clear().commit();
      pressInDialog(activity, id, summary, DialogInterface.BUTTON_NEGATIVE);
      assertFalse(state.contains(screen));
      pressInDialog(activity, id, summary, DialogInterface.BUTTON_POSITIVE);
      await(state, screen, flag);
      state.edit().clear().commit();
      SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(activity);
      settings.edit().putBoolean("confirm_dialog", false).commit();
      ShadowAlertDialog.reset();
      activity.findViewById(id).performClick();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      await(state, screen, flag);
      settings.edit().remove("confirm_dialog").commit();
   }

   private static void pressInDialog(Activity activity, int id, int summary, int button) {
      ShadowAlertDialog.reset();
      activity.findViewById(id).performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals(activity.getString(summary), shadowOf(dialog).getMessage().toString());
      dialog.getButton(button).performClick();
      shadowOf(getMainLooper()).idle();
      assertFalse(dialog.isShowing());
   }

   /** Waits for the flag, which a screen may record from another thread. */
   static void await(SharedPreferences state, String screen, boolean flag) {
      for (int i = 0; i < 100 && !state.contains(screen); i++) {
         try {
            Thread.sleep(50);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
      assertTrue(state.contains(screen));
      assertEquals(flag, state.getBoolean(screen, !flag));
   }
}
