/*
 * Routes cards to other activities and runs overlay commands through
 * SettingsWriter.runInRootShell. onCreate opens the "mainact" preferences, restores both seek bars
 * from "seekbar" and "seekbar1", copies each position into its text view, and only then attaches
 * the listeners. A seek bar's text follows every change, and a task is posted when a touch ends.
 * saveAndApply commits the progress and then passes it on. The choice dialogs collect the checked
 * row indices into an Integer array, and enableChoices and disableChoices turn such an array into
 * one overlay command per index and store a count.
 */
package com.cydabex.eggproject.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.MainActBinding;
import app.callbacks.MainClickFour;
import app.callbacks.MainClickOne;
import app.callbacks.MainClickThree;
import app.callbacks.MainClickTwo;
import app.callbacks.MainDialogOne;
import app.callbacks.MainDialogThree;
import app.callbacks.MainDialogTwo;
import app.callbacks.MainIndexClickOne;
import app.callbacks.MainIndexClickTwo;
import app.callbacks.MainMultiChoiceOne;
import app.callbacks.MainMultiChoiceTwo;
import app.callbacks.MainSeekBarTaskOne;
import app.callbacks.MainSeekBarTaskTwo;
import app.callbacks.MainVolumeOne;
import app.callbacks.MainVolumeTwo;
import app.dialogs.MultiChoiceListener;
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;

/**
 * The main screen: cards that open the theme list, the brightness screen and the egg screen, a
 * SystemUI restart behind a confirm dialog, two multi-choice dialogs that switch options on or off,
 * and two seek bars whose released position is stored and applied as a level.
 */
public final class Mainact extends AppCompatActivity {
   public MainActBinding binding;
   /**
    * Null until onCreate opens the "mainact" file; the static methods below that write to it
    * depend on that.
    */
   public SharedPreferences prefs;
   /**
    * Set at the end of onCreate, then replaced in each onStart by the value recreateIfChanged
    * returns.
    */
   private String currentTheme;

   public static void openThemeList(Mainact activity, View view) {
      activity.startActivity(new Intent(activity, Activitylist.class));
   }

   public static void openBrightness(Mainact activity, View view) {
      activity.startActivity(new Intent(activity, ActivitySun.class));
   }

   public static void openEggScreen(Mainact activity, View view) {
      activity.startActivity(new Intent(activity, no2.class));
   }

   // Restarts SystemUI once confirmed.
   public static void confirmRestart(Mainact activity, View view) {
      // The SettingsWriter is created only when OK runs the action, not when the dialog opens, and
      // the restart runnable itself is posted to a later message.
      Function0<Unit> action = () -> {
         new Handler(Looper.getMainLooper()).post(new RestartSystemUiRunnable(new SettingsWriter(activity, true)));
         return Unit.INSTANCE;
      };
      // Cancel uses the shared stateless MainDialogTwo instance, so only the OK listener holds the
      // action.
      new AlertDialog.Builder(activity)
         .setTitle(R.string.confirm_dialog)
         .setMessage(R.string.restart_summary)
         .setPositiveButton(android.R.string.ok, new MainDialogOne(action))
         .setNegativeButton(android.R.string.cancel, MainDialogTwo.INSTANCE)
         .show();
   }

   public static void onConfirmed(Function0 action, DialogInterface dialog, int which) {
      // Invokes the held action once for each OK click; for confirmRestart, that only posts the
      // restart.
      action.invoke();
   }

   // Cancel of the restart dialog runs nothing.
   public static void onRestartCancelled(DialogInterface dialog, int which) {}

   // Cancel of a choice dialog runs nothing.
   public static void onChoicesCancelled(DialogInterface dialog, int which) {}

   public static void showEnableChoices(Mainact activity, int position, View view) {
      activity.showChoices(position, new MainMultiChoiceOne(activity));
   }

   public static void showDisableChoices(Mainact activity, int position, View view) {
      activity.showChoices(position, new MainMultiChoiceTwo(activity));
   }

   // Switches the chosen options on.
   public static void enableChoices(Mainact activity, DialogInterface dialog, int which, Integer[] items) {
      // Builds one command per chosen index: items [0, 2] give two lines ending in mainactchoice0
      // and mainactchoice2, each closed by a newline.
      String[] commands = new String[items.length];
      for (int i = 0; i < items.length; i++) {
         commands[i] = "cmd overlay enable com.example.overlay.mainactchoice" + items[i] + "\n";
      }
      // Sends all the commands in a single call. With an empty items array no command is built,
      // and the count stored below is 0.
      SettingsWriter.runInRootShell(commands);
      // Stores how many options were enabled under "choices" plus which: which 0 with two items
      // writes choices0 = 2. commit writes synchronously and its boolean result is not checked.
      activity.prefs.edit().putInt("choices" + which, items.length).commit();
   }

   // Switches the chosen options off.
   public static void disableChoices(Mainact activity, DialogInterface dialog, int which, Integer[] items) {
      String[] commands = new String[items.length];
      for (int i = 0; i < items.length; i++) {
         commands[i] = "cmd overlay disable com.example.overlay.mainactchoice" + items[i] + "\n";
      }
      SettingsWriter.runInRootShell(commands);
      // Stores 0 under the same key whatever was disabled, so the count is reset rather than
      // lowered by the number of items.
      activity.prefs.edit().putInt("choices" + which, 0).commit();
   }

   public static void applySeekBarLevel(int level) {
      // Level 3 gives a package name ending in mainactseekbar3, passed with enable-exclusive and
      // --category.
      SettingsWriter.runInRootShell("cmd overlay enable-exclusive --category com.example.overlay.mainactseekbar" + level + "\n");
   }

   public static void applySeekBar1Level(int level) {
      // The level is appended after the 1 in the name, so level 3 gives mainactseekbar13.
      SettingsWriter.runInRootShell("cmd overlay enable-exclusive --category com.example.overlay.mainactseekbar1" + level + "\n");
   }

   private void showChoices(int position, MultiChoiceListener listener) {
      // A new array is made on each call, so every dialog opens with nothing checked; its length
      // follows the main_choices string array.
      boolean[] checked = new boolean[getResources().getStringArray(R.array.main_choices).length];
      new AlertDialog.Builder(this)
         .setTitle(R.string.main_choices)
         .setMultiChoiceItems(R.array.main_choices, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
         .setPositiveButton(android.R.string.ok, (dialog, which) -> {
            // The button's which is not used; the caller's position is passed on instead. Rows are
            // collected in ascending order, so checking row 2 and then row 0 gives [0, 2].
            ArrayList<Integer> items = new ArrayList<>();
            for (int i = 0; i < checked.length; i++) {
               if (checked[i]) {
                  items.add(i);
               }
            }
            // Pressing OK with nothing checked still calls the listener, with an empty array.
            listener.onItemsChosen(dialog, position, items.toArray(new Integer[0]));
         })
         .setNegativeButton(android.R.string.cancel, MainDialogThree.INSTANCE)
         .show();
   }

   /**
    * Listener of the first seek bar: its text follows the bar, the released position is applied
    * after the touch ends.
    */
   public static final class ProgressListener implements SeekBar.OnSeekBarChangeListener {
      private final Mainact activity;

      ProgressListener(Mainact activity) {
         this.activity = activity;
      }

      public static void saveAndApply(Mainact activity, SeekBar seekBar) {
         // The progress is committed before it is handed to MainVolumeOne, so it is already stored
         // whatever that call does.
         activity.prefs.edit().putInt("seekbar", seekBar.getProgress()).commit();
         MainVolumeOne.INSTANCE.onVolumeChanged(seekBar.getProgress());
      }

      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
         // fromUser is ignored, so any change to the bar, including one made by code, updates the
         // text once this listener is attached.
         activity.binding.textViewSeek.setText(String.valueOf(progress));
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
         // Runs only when a touch ends, so dragging updates only the text; the post defers the
         // task to a later main-thread message.
         new Handler(Looper.getMainLooper()).post(new MainSeekBarTaskOne(activity, seekBar));
      }
   }

   /**
    * Listener of the second seek bar, the same way with its own text and level.
    */
   public static final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
      private final Mainact activity;

      SeekBarListener(Mainact activity) {
         this.activity = activity;
      }

      public static void saveAndApply(Mainact activity, SeekBar seekBar) {
         // Same order as the first bar: the progress is committed under "seekbar1" and then passed
         // to MainVolumeTwo.
         activity.prefs.edit().putInt("seekbar1", seekBar.getProgress()).commit();
         MainVolumeTwo.INSTANCE.onVolumeChanged(seekBar.getProgress());
      }

      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
         activity.binding.rowText.setText(String.valueOf(progress));
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
         new Handler(Looper.getMainLooper()).post(new MainSeekBarTaskTwo(activity, seekBar));
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      binding = MainActBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      prefs = getSharedPreferences("mainact", Context.MODE_PRIVATE);
      // Progress is restored before the listeners are attached, so onProgressChanged does not fire
      // for it, which is why the text is set by hand below. A missing key gives 0, and setProgress
      // clamps a value to the bar's range.
      binding.seekBar.setProgress(prefs.getInt("seekbar", 0));
      binding.seekBar1.setProgress(prefs.getInt("seekbar1", 0));
      binding.textViewSeek.setText(String.valueOf(binding.seekBar.getProgress()));
      binding.rowText.setText(String.valueOf(binding.seekBar1.getProgress()));
      binding.seekBar.setOnSeekBarChangeListener(new ProgressListener(this));
      binding.seekBar1.setOnSeekBarChangeListener(new SeekBarListener(this));
      binding.constraintLayout.setOnClickListener(new MainClickOne(this));
      binding.constraintLayout2.setOnClickListener(new MainClickTwo(this));
      binding.constraintLayout3.setOnClickListener(new MainClickThree(this));
      binding.constraintLayout5.setOnClickListener(new MainClickFour(this));
      // Both choice cards are built with position 0.
      binding.constraintLayout6.setOnClickListener(new MainIndexClickOne(this, 0));
      binding.constraintLayout8.setOnClickListener(new MainIndexClickTwo(this, 0));
      // Read last, so the onStart that follows onCreate compares against the theme in force now.
      currentTheme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The returned value replaces currentTheme, so the next onStart compares against the latest
      // result rather than the value from onCreate.
      currentTheme = ThemeApplier.INSTANCE.recreateIfChanged(this, currentTheme);
   }
}
