package com.cydabex.eggproject.activities.setup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.cydabex.eggproject.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.settings.SettingsWriter;

/**
 * Steps shared by the setup screens whose overlay commands and preferences are plain text. A
 * screen's preferences are named after it: "SCREEN_confirm" and "SCREEN_disable_confirm" in the
 * default preferences turn its confirm dialogs on (a missing key counts as true), and its own
 * preferences file "SCREEN" records each option's last choice under the option's name, and the
 * position of its level bar under "seekbar".
 */
final class SetupSteps {
   private SetupSteps() {}

   static void confirmApply(Activity activity, String screen, Function0<Unit> action,
         DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
      confirm(activity, screen + "_confirm", R.string.confirm_dialog, R.string.confirm_dialog_summary, action, ok, cancel);
   }

   static void confirmDisable(Activity activity, String screen, Function0<Unit> action,
         DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
      confirm(activity, screen + "_disable_confirm", R.string.confirm_dialog, R.string.disable_dialog_summary, action, ok, cancel);
   }

   /**
    * Shows the confirm dialog whose OK runs the action, or runs the action at once when the
    * preference is off. Cancel runs nothing.
    */
   static void confirm(Activity activity, String key, int title, int message, Function0<?> action,
         DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
      if (PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(key, true)) {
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
    * Switches the overlay com.example.overlay.SCREENOPTION on (exclusively in its category) or off
    * through a root shell and records the choice. The shell is not waited on; an IOException is
    * only logged, and the choice is recorded all the same.
    */
   static Unit switchOverlay(Context context, String screen, String option, boolean on) {
      String overlay = "com.example.overlay." + screen + option;
      SettingsWriter.runInRootShell(on ? "cmd overlay enable-exclusive --category " + overlay + "\n"
         : "cmd overlay disable " + overlay + "\n");
      context.getSharedPreferences(screen, Context.MODE_PRIVATE).edit().putBoolean(option, on).commit();
      return Unit.INSTANCE;
   }

   /**
    * Joins a screen's level bar and its label: both start at the position saved in the screen's
    * preferences (4 when nothing is saved), and the bar gets a LevelBarListener.
    */
   static void joinLevelBar(Activity activity, String screen, SeekBar bar, TextView label) {
      SharedPreferences prefs = activity.getSharedPreferences(screen, Context.MODE_PRIVATE);
      int saved = prefs.getInt("seekbar", 4);
      label.setText(String.valueOf(saved));
      bar.setProgress(saved);
      bar.setOnSeekBarChangeListener(new LevelBarListener(new SettingsWriter(activity, true), prefs, label));
   }

   /**
    * The label follows the drag. When the finger lifts, the position is saved under "seekbar" and
    * positions 2 to 10 each run their SettingsWriter level; any other position is only saved.
    */
   static final class LevelBarListener implements SeekBar.OnSeekBarChangeListener {
      private final SettingsWriter writer;
      private final SharedPreferences prefs;
      private final TextView label;

      LevelBarListener(SettingsWriter writer, SharedPreferences prefs, TextView label) {
         this.writer = writer;
         this.prefs = prefs;
         this.label = label;
      }

      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
         this.label.setText(String.valueOf(progress));
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
         int level = bar.getProgress();
         this.prefs.edit().putInt("seekbar", level).apply();
         switch (level) {
            case 2:
               this.writer.applyLevel2();
               break;
            case 3:
               this.writer.applyLevel3();
               break;
            case 4:
               this.writer.applyLevel4();
               break;
            case 5:
               this.writer.applyLevel5();
               break;
            case 6:
               this.writer.applyLevel6();
               break;
            case 7:
               this.writer.applyLevel7();
               break;
            case 8:
               this.writer.applyLevel8();
               break;
            case 9:
               this.writer.applyLevel9();
               break;
            case 10:
               this.writer.applyLevel10();
               break;
         }
      }
   }
}
