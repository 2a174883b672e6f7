/*
 * Hosts the SystemUI restart without a layout of its own. onCreate applies the theme and posts a
 * SettingsTask to the main looper. confirmRestart wraps the restart in one Function0 that runs
 * either from a dialog button or directly, and the activity finishes on both paths.
 */
package com.cydabex.eggproject.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.callbacks.SettingsDialogOne;
import app.callbacks.SettingsTask;

import app.settings.SettingsWriter;
import app.settings.ThemeApplier;

/**
 * Restarts SystemUI so that changed settings show: once the screen is up, its first step asks
 * (unless the confirm_dialog preference is off) and the screen closes with the dialog.
 */
public final class SettingsActivity extends AppCompatActivity {
   /**
    * Positive button: runs the held action.
    */
   public static void onConfirmed(Function0 action, DialogInterface dialog, int which) {
      // The dialog and the button index are ignored; only the held action runs.
      action.invoke();
   }

   public static void confirmRestart(SettingsActivity activity) {
      final class RestartAction extends Lambda implements Function0 {
         RestartAction() {
            super(0);
         }

         @Override
         public Object invoke() {
            new SettingsWriter(activity, true).restartSystemUi();
            return Unit.INSTANCE;
         }
      }
      // One Function0 serves the dialog path and the direct path, so both run the same restart,
      // and a SettingsWriter is only built when the action is invoked.
      Function0 action = new RestartAction();
      // A missing confirm_dialog key counts as true, so the dialog shows by default.
      if (PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("confirm_dialog", true)) {
         // The dismiss listener finishes the activity on every way the dialog closes, OK and
         // cancel included; cancel has no click listener of its own.
         new AlertDialog.Builder(activity)
            .setTitle(com.cydabex.eggproject.R.string.confirm_dialog)
            .setMessage(com.cydabex.eggproject.R.string.settings_restart_summary)
            .setPositiveButton(android.R.string.ok, new SettingsDialogOne(action))
            .setNegativeButton(android.R.string.cancel, null)
            .setOnDismissListener(dialog -> activity.finish())
            .show();
      } else {
         action.invoke();
         activity.finish();
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      new Handler(Looper.getMainLooper()).post(new SettingsTask(this));
   }
}
