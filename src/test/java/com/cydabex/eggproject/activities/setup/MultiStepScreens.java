package com.cydabex.eggproject.activities.setup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Steps shared by the tests of the help, adjust, icon and multi-step setup screens.
 */
final class MultiStepScreens {
   private MultiStepScreens() {}

   /** Starts the screen and checks that each of the views is shown. */
   static <T extends Activity> T open(Class<T> type, int... views) {
      T activity = Robolectric.buildActivity(type).setup().get();
      for (int id : views) {
         assertTrue(activity.findViewById(id).isShown());
      }
      return activity;
   }

   static void click(Activity activity, int view) {
      activity.findViewById(view).performClick();
      shadowOf(getMainLooper()).idle();
   }

   /** Runs what the main looper has due within the given seconds. */
   static void after(int seconds) {
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   /** The class name of the activity the screen started last. */
   static String started(Activity activity) {
      return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
   }

   /** The dialog that is showing now. */
   static AlertDialog dialog() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      return dialog;
   }

   /** Presses a button of the dialog that is showing and checks that it closed. */
   static void press(int button) {
      AlertDialog dialog = dialog();
      dialog.getButton(button).performClick();
      shadowOf(getMainLooper()).idle();
      assertFalse(dialog.isShowing());
   }
}
