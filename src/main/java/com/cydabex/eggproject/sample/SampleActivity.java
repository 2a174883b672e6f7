/*
 * Runs the theme settings screen, backed by the app-private "sample" preferences and a
 * SettingsWriter made in onCreate. Option changes go through setOption, which runs a root-shell
 * overlay command for the switch's id name and saves a boolean under that same name. confirm wraps
 * each action in an OK/cancel dialog unless the confirm_dialog setting is off. showSaved copies
 * the saved booleans back onto the seven switches. Listeners and posted runnables are built with
 * the activity or the writer, and prefs and writer must be set in onCreate before any of them run.
 */
package com.cydabex.eggproject.sample;

import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.ThemeSettingsBinding;

import app.listeners.ApplyRunnable;
import app.listeners.ButtonClickListener;
import app.listeners.CancelListener;
import app.listeners.CardClickListener;
import app.listeners.ChoiceDialogListener;
import app.listeners.CleanupRunnable;
import app.listeners.ClearClickListener;
import app.listeners.ClearRunnable;
import app.listeners.DialogClickListener;
import app.listeners.EditClickListener;
import app.listeners.ExitClickListener;
import app.listeners.FabClickListener;
import app.listeners.HideRunnable;
import app.listeners.IntCallbackListener;
import app.listeners.ItemClickListener;
import app.listeners.ItemLongClickListener;
import app.listeners.LoadRunnable;
import app.listeners.RadioCheckListener;
import app.listeners.RefreshRunnable;
import app.listeners.ReloadRunnable;
import app.listeners.ResetClickListener;
import app.listeners.ResetRunnable;
import app.listeners.RestoreRunnable;
import app.listeners.SaveClickListener;
import app.listeners.SaveRunnable;
import app.listeners.SelectClickListener;
import app.listeners.SelectRunnable;
import app.listeners.ShareClickListener;
import app.listeners.ShowRunnable;
import app.listeners.StartClickListener;
import app.listeners.StartupRunnable;
import app.listeners.ToggleClickListener;
import app.listeners.ToolbarClickListener;
import app.listeners.UpdateRunnable;
import app.listeners.ViewCheckClickListener;

import app.settings.SettingsWriter;
import app.settings.ThemeApplier;

import com.cydabex.eggproject.R;

/**
 * Theme settings screen. Each switch turns its overlay on or off behind the confirm dialog and
 * records it under the switch's id in the "sample" preferences; the pitch group sets dark mode,
 * the style images pick one style; SystemUI restarts (or the colours are restored) shortly after.
 */
public final class SampleActivity extends AppCompatActivity {
   // The style images, in the order of their positions.
   private static final String[] STYLES = {"drop", "nuke", "stock", "transparent"};

   public ThemeSettingsBinding binding;
   /**
    * The "sample" file. It is null until onCreate assigns it, so nothing may read it earlier.
    */
   public SharedPreferences prefs;
   /**
    * Made in onCreate; switchOption's delayed reload uses it.
    */
   private SettingsWriter writer;
   // AppTheme seen at creation; onStart recreates the activity when it has changed.
   private String cachedTheme;

   // Switches: each turns its own option on or off.
   public static void onAccentSwitchClick(SampleActivity activity, View view) {
      // All seven switch handlers do the same thing: the clicked switch's id decides which option
      // changes.
      activity.switchOption(view);
   }

   public static void onDarkModePlayerSwitchClick(SampleActivity activity, View view) {
      activity.switchOption(view);
   }

   public static void onPitchBlackSwitchClick(SampleActivity activity, View view) {
      activity.switchOption(view);
   }

   public static void onRecentsSwitchClick(SampleActivity activity, View view) {
      activity.switchOption(view);
   }

   public static void onTintSwitchClick(SampleActivity activity, View view) {
      activity.switchOption(view);
   }

   public static void onTransparentSwitchClick(SampleActivity activity, View view) {
      activity.switchOption(view);
   }

   public static void onWhiteLabelSwitchClick(SampleActivity activity, View view) {
      activity.switchOption(view);
   }

   // Confirm dialog: OK runs the held action, cancel runs nothing.
   public static void onConfirmed(Function0 callback, DialogInterface dialog, int which) {
      callback.invoke();
   }

   public static void onCancelled(DialogInterface dialog, int which) {}

   // Rows of the pitch, recents and transparency options: each sets its option to the opposite of
   // the state it had when the screen was made.
   public static void onOptionRowClick(boolean checked, SampleActivity activity, int index, View view) {
      // checked is the value read when the listener was made in onCreate, so every click sets the
      // same value. For example, with pitchblack false at creation, index 2 (pitchBlackSwitch) is
      // turned on with each click until the screen is made again.
      activity.setOption(activity.switches()[index], !checked);
      // Posted, so the reset runs after this click handler returns.
      view.post(new ResetRunnable(activity));
   }

   // Style images: the chosen style's overlay goes on.
   public static void onStyleClick(SampleActivity activity, int position, SettingsWriter settings,
         View view) {
      // Saved first; showStyleChoices reads "style" back as its checked item.
      activity.prefs.edit().putInt("style", position).commit();
      applyStyle(position);
      // The one-second delay is counted from the click, and the runnable gets the writer.
      view.postDelayed(new ShowRunnable(settings), 1000);
   }

   public static void applyStyle(int style) {
      // style indexes STYLES: 0 drop, 1 nuke, 2 stock, 3 transparent. Any other value throws
      // ArrayIndexOutOfBoundsException.
      runOverlay(STYLES[style], true);
   }

   // Pitch group: dark mode on, with the dark or amoled overlay.
   public static void onPitchChecked(UiModeManager theme, SettingsWriter settings, RadioGroup group,
         int checkedId) {
      // Dark mode is forced on for either choice; nothing in this method turns it off.
      theme.setNightMode(UiModeManager.MODE_NIGHT_YES);
      // The checked button's id name, "amoled" or "dark", is both the saved value and the overlay
      // suffix, and it is the value bindPitchGroup later compares with "amoled".
      String pitch = group.getResources().getResourceEntryName(checkedId);
      // Written through the group's context to the same "sample" file that prefs points at.
      group.getContext().getSharedPreferences("sample", Context.MODE_PRIVATE).edit().putString("pitch", pitch).commit();
      runOverlay(pitch, true);
      group.postDelayed(new UpdateRunnable(settings), 1000);
   }

   // Long press on the colour image restores the colours.
   public static boolean onColorImageLongClick(SettingsWriter settings, View view) {
      // Returning true consumes the long press, so no click follows it.
      view.post(new RestoreRunnable(settings));
      return true;
   }

   // Preferences row.
   public static void openPrefs(SampleActivity activity, View view) {
      activity.startActivity(new Intent(activity, PrefsActivity.class));
   }

   // Quick row: restarts SystemUI.
   public static void confirmRestart(SampleActivity activity, SettingsWriter settings, View view) {
      // The action only posts the restart, so the restart runs after the dialog callback returns.
      activity.confirm(() -> {
         view.post(new SelectRunnable(settings));
         return Unit.INSTANCE;
      }, R.string.settings_restart_summary);
   }

   // Soft colours row: restores the colours.
   public static void confirmRestoreColors(SampleActivity activity, SettingsWriter settings, View view) {
      activity.confirm(() -> {
         view.post(new ClearRunnable(settings));
         return Unit.INSTANCE;
      }, R.string.disable_dialog_summary);
   }

   // Background and dark-amoled rows: every option on, or every option off with the colours
   // restored.
   public static void confirmSwitchAll(SampleActivity activity, boolean enable, boolean restore,
         SettingsWriter settings, View view) {
      activity.confirm(() -> {
         // All seven switches are set to the same value, each with its own shell command and
         // preference write.
         for (Switch option : activity.switches()) {
            activity.setOption(option, enable);
         }
         // restore picks the colour-restoring runnable, and otherwise the other one. The writer
         // step and the refresh are posted in that order.
         view.post(restore ? new RestoreRunnable(settings) : new HideRunnable(settings));
         view.post(new RefreshRunnable(activity));
         return Unit.INSTANCE;
      }, enable ? R.string.confirm_dialog_summary : R.string.disable_dialog_summary);
   }

   // Accent row: chooses several options at once.
   public static void showOptionChoices(SampleActivity activity, View view) {
      // The dialog starts from the switches' current checks, not from the saved preferences.
      Switch[] switches = activity.switches();
      boolean[] chosen = new boolean[switches.length];
      for (int i = 0; i < switches.length; i++) {
         chosen[i] = switches[i].isChecked();
      }
      ChoiceDialogListener listener = new ChoiceDialogListener(activity);
      // chosen is captured and updated in place by each tick, so OK reads the final ticks.
      new AlertDialog.Builder(activity)
         .setTitle(R.string.sample_options)
         .setMultiChoiceItems(R.array.sample_options, chosen,
            (dialog, which, isChecked) -> chosen[which] = isChecked)
         .setPositiveButton(android.R.string.ok, (dialog, which) -> {
            // Collects the ticked indices; for example, ticks on 0 and 4 give [0, 4].
            List<Integer> items = new ArrayList<>();
            for (int i = 0; i < chosen.length; i++) {
               if (chosen[i]) {
                  items.add(i);
               }
            }
            // Handed as boxed Integers to the listener built with the activity.
            listener.onItemsChosen(dialog, which, items.toArray(new Integer[0]));
         })
         .setNegativeButton(android.R.string.cancel, CancelListener.INSTANCE)
         .show();
   }

   public static void onOptionsChosen(SampleActivity activity, DialogInterface dialog, int which,
         Integer[] items) {
      // contains(i) autoboxes i, so the check compares Integer values.
      List<Integer> chosen = Arrays.asList(items);
      Switch[] switches = activity.switches();
      for (int i = 0; i < switches.length; i++) {
         // Every switch is set: on if listed, off otherwise, so unticked options get a disable
         // command too.
         activity.setOption(switches[i], chosen.contains(i));
      }
      // Posted through the root view, so it runs after the dialog callback returns.
      activity.binding.getRoot().post(new LoadRunnable(activity));
   }

   // Dark row: chooses the style from a list.
   public static void showStyleChoices(SampleActivity activity, View view) {
      new AlertDialog.Builder(activity)
         .setTitle(R.string.sample_styles)
         .setSingleChoiceItems(R.array.sample_styles, activity.prefs.getInt("style", -1), (dialog, which) -> {
            IntCallbackListener.INSTANCE.onVolumeChanged(which);
            dialog.dismiss();
         })
         .show();
   }

   // Posted steps that show the saved options again.
   public static void runInitSequence(SampleActivity activity) {
      activity.showSaved();
   }

   public static void runSetup(SampleActivity activity) {
      activity.showSaved();
   }

   public static void runStages(SampleActivity activity) {
      activity.showSaved();
   }

   public static void runStateMachine(SampleActivity activity) {
      activity.showSaved();
   }

   // The pitch group shows the saved choice before it starts listening, so that showing it runs
   // nothing.
   public static void bindPitchGroup(SampleActivity activity, SettingsWriter settings) {
      // null when nothing is saved, which leaves the group unchecked.
      String pitch = activity.prefs.getString("pitch", null);
      if (pitch != null) {
         // Any saved value other than "amoled" checks dark.
         activity.binding.pitchGroup.check("amoled".equals(pitch) ? R.id.amoled : R.id.dark);
      }
      // getSystemService(Class) needs API level 23 or later.
      UiModeManager uiModeManager = activity.getSystemService(UiModeManager.class);
      activity.binding.pitchGroup.setOnCheckedChangeListener(new RadioCheckListener(uiModeManager, settings));
   }

   // Posted SettingsWriter calls: SystemUI restarts, or the colours are restored.
   public static void restartAfterSwitch(SettingsWriter settings) {
      settings.restartSystemUi();
   }

   public static void restartAfterStyle(SettingsWriter settings) {
      settings.restartSystemUi();
   }

   public static void restartAfterPitch(SettingsWriter settings) {
      settings.restartSystemUi();
   }

   public static void restartFromQuickRow(SettingsWriter settings) {
      settings.restartSystemUi();
   }

   public static void restartAfterAllOn(SettingsWriter settings) {
      settings.restartSystemUi();
   }

   /**
    * These two restore the colours instead of restarting SystemUI.
    */
   public static void runSteps(SettingsWriter settings) {
      settings.restoreColors();
   }

   public static void prepareSession2(SettingsWriter settings) {
      settings.restoreColors();
   }

   // Posted after start; they do nothing.
   public static void runStartup() {}

   public static void runDispatchLoop() {}

   /**
    * Builds a new array on each call, always in this order: 0 accent through 6 whiteLabel. The row
    * indices 2, 3 and 5 and the positions in onOptionsChosen follow this order.
    */
   private Switch[] switches() {
      return new Switch[] {binding.accentSwitch, binding.darkModePlayerSwitch, binding.pitchBlackSwitch,
         binding.recentsSwitch, binding.tintSwitch, binding.transparentSwitch, binding.whiteLabelSwitch};
   }

   private void showSaved() {
      for (Switch option : switches()) {
         // The key is the switch's id name, the same key setOption writes, and a missing key shows
         // as off. setChecked does not fire the click listeners, so showing saved state runs no
         // shell command.
         option.setChecked(prefs.getBoolean(getResources().getResourceEntryName(option.getId()), false));
      }
   }

   /**
    * The confirm dialog appears unless the confirm_dialog preference is off (missing counts as on).
    */
   private void confirm(Function0 action, int message) {
      // This reads the app's default preferences file, not "sample".
      if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("confirm_dialog", true)) {
         new AlertDialog.Builder(this)
            .setTitle(R.string.confirm_dialog)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, new DialogClickListener(action))
            .setNegativeButton(android.R.string.cancel, CancelListener.INSTANCE)
            .show();
      } else {
         // Without the dialog the action runs at once, inside the click.
         action.invoke();
      }
   }

   private void switchOption(View view) {
      Switch option = (Switch) view;
      // The switch has already flipped when the click listener runs, so on is the new state, and
      // the action captures it.
      boolean on = option.isChecked();
      confirm(() -> {
         setOption(option, on);
         // The one-second delay is counted from when the action runs.
         view.postDelayed(new ReloadRunnable(writer), 1000);
         return Unit.INSTANCE;
      }, on ? R.string.confirm_dialog_summary : R.string.disable_dialog_summary);
   }

   private void setOption(Switch option, boolean on) {
      // The id's name is both the overlay suffix and the preference key.
      String name = getResources().getResourceEntryName(option.getId());
      runOverlay(name, on);
      // Saved once runInRootShell returns, whatever the command's outcome.
      prefs.edit().putBoolean(name, on).commit();
   }

   private static void runOverlay(String option, boolean on) {
      // enable-exclusive with --category turns this overlay on and the others in its category off,
      // while disable switches off only this one. The option is appended to the package prefix
      // with no separator, and each command ends with a newline.
      SettingsWriter.runInRootShell(on
         ? "cmd overlay enable-exclusive --category com.example.overlay.sample" + option + "\n"
         : "cmd overlay disable com.example.overlay.sample" + option + "\n");
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Applied before super.onCreate and before the layout is inflated.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      binding = ThemeSettingsBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      // prefs and writer are set before the posted steps and any click can use them.
      prefs = getSharedPreferences("sample", Context.MODE_PRIVATE);
      writer = new SettingsWriter(this, true);
      Handler handler = new Handler(Looper.getMainLooper());
      // These two run in this order after onCreate returns, ahead of the delayed steps at one and
      // two seconds.
      handler.post(new SaveRunnable(this));
      handler.post(new ApplyRunnable(this, writer));
      handler.postDelayed(StartupRunnable.INSTANCE, 1000);
      handler.postDelayed(CleanupRunnable.INSTANCE, 2000);
      binding.accentSwitch.setOnClickListener(new ButtonClickListener(this));
      binding.darkModePlayerSwitch.setOnClickListener(new ToolbarClickListener(this));
      binding.pitchBlackSwitch.setOnClickListener(new ResetClickListener(this));
      binding.recentsSwitch.setOnClickListener(new ClearClickListener(this));
      binding.tintSwitch.setOnClickListener(new ShareClickListener(this));
      binding.transparentSwitch.setOnClickListener(new StartClickListener(this));
      binding.whiteLabelSwitch.setOnClickListener(new SaveClickListener(this));
      // Each image's position i follows the STYLES order: drop, nuke, stock, transparent.
      ImageView[] styles = {binding.dropImage, binding.nukeImage, binding.stockImage,
         binding.transparentImage};
      for (int i = 0; i < styles.length; i++) {
         styles[i].setOnClickListener(new ItemClickListener(this, i, writer));
      }
      binding.imageView7.setOnLongClickListener(new ItemLongClickListener(writer));
      binding.prefsLayout.setOnClickListener(new FabClickListener(this));
      binding.quickLayout.setOnClickListener(new SelectClickListener(this, writer));
      binding.softColorsLayout.setOnClickListener(new EditClickListener(this, writer));
      // The flags are true, false for background and false, true for dark-amoled.
      binding.backgroundLayout.setOnClickListener(new ToggleClickListener(this, true, false, writer));
      binding.darkAmoledLayout.setOnClickListener(new ToggleClickListener(this, false, true, writer));
      binding.accentBar.setOnClickListener(new CardClickListener(this));
      binding.darkLayout.setOnClickListener(new ExitClickListener(this));
      // The preference is read once here, and later changes do not reach the listener. Index 2 is
      // pitchBlackSwitch in switches().
      binding.pitchPrefLayout.setOnClickListener(
         new ViewCheckClickListener(prefs.getBoolean("pitchblack", false), this, 2));
      binding.recentsLayout.setOnClickListener(
         new ViewCheckClickListener(prefs.getBoolean("recentswitch", false), this, 3));
      binding.transparentPrefLayout.setOnClickListener(
         new ViewCheckClickListener(prefs.getBoolean("transpswitch", false), this, 5));
      // Read after setup, as the baseline for onStart.
      cachedTheme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The returned value becomes the new baseline for the next onStart.
      cachedTheme = ThemeApplier.INSTANCE.recreateIfChanged(this, cachedTheme);
   }
}
