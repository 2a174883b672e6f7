package com.cydabex.eggproject.activities.setup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.preference.PreferenceManager;

import com.cydabex.eggproject.R;

import java.io.DataOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Steps shared by the help, icon and multi-step setup screens, whose overlay commands and
 * preferences are plain text: overlay com.example.overlay.SCREENOPTION, the choice recorded in the
 * preferences file SCREEN under OPTION, and the confirm dialog turned on by the default
 * preference "SCREEN_confirm" (a missing key counts as true).
 */
final class OverlaySteps {
   private OverlaySteps() {}

   /**
    * Shows the confirm dialog whose OK runs the action, or runs the action at once when the
    * screen's confirm preference is off. Cancel runs nothing.
    */
   static void confirm(Activity activity, String screen, Function0<Unit> action,
         DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
      confirm(activity, screen, R.string.confirm_dialog, R.string.confirm_dialog_summary, action, ok, cancel);
   }

   /**
    * The same with the dialog's own title and message.
    */
   static void confirm(Activity activity, String screen, int title, int message, Function0<Unit> action,
         DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
      if (PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(screen + "_confirm", true)) {
         new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, ok)
            .setNegativeButton(android.R.string.cancel, cancel)
            .show();
      } else {
         action.invoke();
      }
   }

   /**
    * Switches the overlay on (exclusively in its category) or off through a root shell and records
    * the choice. The shell is not waited on; an IOException is only logged, and the choice is
    * recorded all the same.
    */
   static Unit overlay(Context context, String screen, String option, boolean on) {
      String overlay = "com.example.overlay." + screen + option;
      shell(on ? "cmd overlay enable-exclusive --category " + overlay + "\n" : "cmd overlay disable " + overlay + "\n");
      context.getSharedPreferences(screen, 0).edit().putBoolean(option, on).commit();
      return Unit.INSTANCE;
   }

   static void shell(String... commands) {
      try {
         Process process = Runtime.getRuntime().exec("su");
         DataOutputStream stream = new DataOutputStream(process.getOutputStream());
         for (String command : commands) {
            stream.writeBytes(command);
         }
         stream.writeBytes("exit\n");
         stream.flush();
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   /**
    * For onStart: recreates the activity when the theme preference is no longer the one it saw,
    * and returns the one it sees now.
    */
   static String recreateIfThemeChanged(Activity activity, String seen) {
      String theme = theme(activity);
      if (!theme.equals(seen)) {
         activity.recreate();
      }
      return theme;
   }

   static String theme(Context context) {
      return PreferenceManager.getDefaultSharedPreferences(context).getString("AppTheme", "auto");
   }
}
