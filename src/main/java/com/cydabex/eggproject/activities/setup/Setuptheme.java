/*
 * Runs the theme screen. setListeners wires six option buttons, six disable buttons (three of them
 * sharing one listener) and join. An option press reads the option name from the view id. It then
 * builds an action that switches the overlay on, posts a step given "applied" and the option, and
 * posts a SystemUI restart for two seconds later, and hands that action to
 * SetupSteps.confirmApply. The handler and the writer are shared by every posted step, and the
 * theme field follows the app theme across onStart calls.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.ThemeBinding;
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;
import app.setup.listeners.SetupthemeAltRunnable;
import app.setup.listeners.SetupthemeAltViewClick;
import app.setup.listeners.SetupthemeApplyDropExcClickListener;
import app.setup.listeners.SetupthemeApplyThemeRunnable;
import app.setup.listeners.SetupthemeApplyTripleClickListener;
import app.setup.listeners.SetupthemeDialogClick;
import app.setup.listeners.SetupthemeDialogListener;
import app.setup.listeners.SetupthemeDisableAmberClickListener;
import app.setup.listeners.SetupthemeDisableClickListener;
import app.setup.listeners.SetupthemeFourthViewClick;
import app.setup.listeners.SetupthemeGrad2x22ClickListener;
import app.setup.listeners.SetupthemeJoinClickListener;
import app.setup.listeners.SetupthemeRunSetupAllRunnable;
import app.setup.listeners.SetupthemeRunSetupFlowRunnable;
import app.setup.listeners.SetupthemeRunSetupRunnable;
import app.setup.listeners.SetupthemeRunSetupSequenceRunnable;
import app.setup.listeners.SetupthemeRunnable;
import app.setup.listeners.SetupthemeRunnable2;
import app.setup.listeners.SetupthemeThirdRunnable;
import app.setup.listeners.SetupthemeThirdViewClick;
import app.setup.listeners.SetupthemeValuesRunnable;
import app.setup.listeners.SetupthemeViewClick;
import app.setup.listeners.SetupthemeViewListener6;

/**
 * Theme screen, made live by a step posted from onCreate. Behind the confirm dialog each theme
 * option switches its overlay on, records it as the applied theme, and two seconds later restarts
 * SystemUI; cancel clears the option's check. Each disable button switches its overlay off behind
 * the disable dialog, clears the check and restarts SystemUI two seconds later. Join opens the link.
 */
public final class Setuptheme extends AppCompatActivity {
   public ThemeBinding binding;
   /**
    * Bound to the main looper, so posted steps and delayed restarts run on the UI thread, in post
    * order when their times are equal.
    */
   private final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * One writer shared by every restart method below.
    */
   private final SettingsWriter writer = new SettingsWriter(this, true);
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   // The theme options: each switches its overlay on and restarts SystemUI with its own runnable.

   public static void onApply2077Click(Setuptheme activity, View view) {
      apply(activity, view, new SetupthemeApplyThemeRunnable(activity));
   }

   public static void onApplyAmberClick(Setuptheme activity, View view) {
      apply(activity, view, new SetupthemeRunSetupAllRunnable(activity));
   }

   public static void onApplyAriesFlatClick(Setuptheme activity, View view) {
      apply(activity, view, new SetupthemeRunSetupFlowRunnable(activity));
   }

   public static void onApplyDropExcClick(Setuptheme activity, View view) {
      apply(activity, view, new SetupthemeRunSetupRunnable(activity));
   }

   public static void onApplyTripleClick(Setuptheme activity, View view) {
      apply(activity, view, new SetupthemeRunSetupSequenceRunnable(activity));
   }

   public static void onGrad2x22Click(Setuptheme activity, View view) {
      apply(activity, view, new SetupthemeRunnable(activity));
   }

   /**
    * Shared body of the six option handlers; the only thing that differs between them is the
    * restart runnable.
    */
   private static void apply(Setuptheme activity, View view, Runnable restart) {
      // The option name comes from the view id with "apply" stripped. For example, an id named
      // "applyAmber" would give "Amber".
      String option = option(view, "apply");
      // Built now but run only when invoked. It captures the option string, so each press acts on
      // its own view.
      Function0<Unit> action = () -> {
         SetupSteps.switchOverlay(activity, "theme", option, true);
         activity.handler.post(new SetupthemeValuesRunnable("applied", option, activity));
         // The 2000 ms delay is counted from when the action runs, not from the click.
         activity.handler.postDelayed(restart, 2000);
         return Unit.INSTANCE;
      };
      // Two listeners are passed here: one built from the action and one built from the activity.
      SetupSteps.confirmApply(activity, "theme", action, new SetupthemeDialogListener(action), new SetupthemeDialogClick(activity));
   }

   public static void saveThemePref(String key, String value, Setuptheme activity) {
      // Writes to the app-private "theme" file. commit writes synchronously and returns a success
      // flag, which is not used here.
      activity.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putString(key, value).commit();
   }

   /**
    * All six restartAfter methods make the same call on the shared writer.
    */
   public static void restartAfter2077(Setuptheme activity) {
      activity.writer.restartSystemUi();
   }

   public static void restartAfterAmber(Setuptheme activity) {
      activity.writer.restartSystemUi();
   }

   public static void restartAfterAriesFlat(Setuptheme activity) {
      activity.writer.restartSystemUi();
   }

   public static void restartAfterDropExc(Setuptheme activity) {
      activity.writer.restartSystemUi();
   }

   public static void restartAfterTriple(Setuptheme activity) {
      activity.writer.restartSystemUi();
   }

   public static void restartAfterGrad2x22(Setuptheme activity) {
      activity.writer.restartSystemUi();
   }

   // The disable buttons.

   public static void onDisable2077Click(Setuptheme activity, View view) {
      // Disable passes false, the generic confirm title and the disable message.
      switchOption(false, activity, R.string.confirm_dialog, R.string.disable_dialog_summary, view);
   }

   public static void onDisableAmberClick(Setuptheme activity, View view) {
      switchOption(false, activity, R.string.confirm_dialog, R.string.disable_dialog_summary, view);
   }

   public static void onDisableAriesFlatClick(Setuptheme activity, View view) {
      switchOption(false, activity, R.string.confirm_dialog, R.string.disable_dialog_summary, view);
   }

   /**
    * Switches the option the view names on or off behind a dialog with the given title and
    * message, then clears the check and restarts SystemUI two seconds later.
    */
   public static void switchOption(boolean enabled, Setuptheme activity, int title, int message, View view) {
      // With prefix "disable", an id named "disableAmber" yields "Amber". A disable button
      // therefore reaches the same name as its apply button only when the two ids share that
      // suffix.
      String option = option(view, "disable");
      Function0<Unit> action = () -> {
         // enabled is passed straight through. Every call shown in this class passes false.
         SetupSteps.switchOverlay(activity, "theme", option, enabled);
         activity.handler.post(new SetupthemeAltRunnable(activity));
         activity.handler.postDelayed(new SetupthemeRunnable2(activity), 2000);
         return Unit.INSTANCE;
      };
      // Unlike apply, this goes through SetupSteps.confirm with the "theme_confirm" key and the
      // given title and message.
      SetupSteps.confirm(activity, "theme_confirm", title, message, action, new SetupthemeDialogListener(action),
         new SetupthemeDialogClick(activity));
   }

   public static void clearThemeCheck(Setuptheme activity) {
      // RadioGroup.clearCheck leaves no button in the group checked.
      activity.binding.themeGroup.clearCheck();
   }

   public static void restartAfterDisable(Setuptheme activity) {
      activity.writer.restartSystemUi();
   }

   public static void onDialogClick(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   // Cancel runs nothing and clears the check the option's click left.
   public static void onCancelled(Setuptheme activity, DialogInterface dialog, int which) {
      clearThemeCheck(activity);
   }

   public static void onLinkClicked(Setuptheme activity, View view) {
      // Opens the theme_join_link string with ACTION_VIEW. startActivity throws
      // ActivityNotFoundException if no app handles the link.
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.theme_join_link))));
   }

   // Sets the listeners on the options, the disable buttons and join.
   public static void setListeners(Setuptheme activity) {
      ThemeBinding binding = activity.binding;
      binding.apply2077.setOnClickListener(new SetupthemeViewClick(activity));
      binding.applyAmber.setOnClickListener(new SetupthemeThirdViewClick(activity));
      binding.applyAriesFlat.setOnClickListener(new SetupthemeFourthViewClick(activity));
      binding.applyDropExc.setOnClickListener(new SetupthemeApplyDropExcClickListener(activity));
      binding.applyTriple.setOnClickListener(new SetupthemeApplyTripleClickListener(activity));
      binding.grad2x22.setOnClickListener(new SetupthemeGrad2x22ClickListener(activity));
      binding.disable2077.setOnClickListener(new SetupthemeAltViewClick(activity));
      binding.disableAmber.setOnClickListener(new SetupthemeDisableAmberClickListener(activity));
      binding.disableAriesFlat.setOnClickListener(new SetupthemeViewListener6(activity));
      // One listener instance shared by the three remaining disable buttons. It holds false, the
      // title and the message, the same values the other disable handlers pass to switchOption.
      View.OnClickListener disable = new SetupthemeDisableClickListener(false, activity, R.string.confirm_dialog, R.string.disable_dialog_summary);
      binding.disableDrop.setOnClickListener(disable);
      binding.disableNewOut.setOnClickListener(disable);
      binding.disableTriple.setOnClickListener(disable);
      binding.join.setOnClickListener(new SetupthemeJoinClickListener(activity));
   }

   // The option a view names: its id's name without the prefix (grad2x22 has none).
   private static String option(View view, String prefix) {
      // getResourceEntryName gives the id's XML name without package or type. It throws
      // Resources.NotFoundException for a view with no id.
      String name = view.getResources().getResourceEntryName(view.getId());
      // For example, with prefix "disable", "disableTriple" gives "Triple", while "grad2x22" lacks
      // the prefix and comes back whole.
      return name.startsWith(prefix) ? name.substring(prefix.length()) : name;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Applied before super.onCreate and before the layout is inflated.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      this.binding = ThemeBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // Posted rather than run now, so it runs after onCreate returns and the content view is set.
      this.handler.post(new SetupthemeThirdRunnable(this));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The returned value becomes the new baseline for the next onStart.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
