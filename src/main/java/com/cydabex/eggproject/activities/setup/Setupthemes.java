/*
 * Runs the theme shapes screen. onCreate makes one SettingsWriter and passes it, with the
 * activity, to one listener shared by the four option buttons and to the disable listener.
 * onThemeClick maps the clicked id to an index into OPTIONS and into a parallel array of restart
 * runnables. It builds an action that switches that overlay on and posts the restart two seconds
 * later, while onDisableClick's action switches all four off. Both actions go through
 * SetupSteps.confirmApply under the "themes" key, with null as the last listener.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.ThemesBinding;
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;
import app.setup.listeners.SetupthemesDialogListener;
import app.setup.listeners.SetupthemesDisableClickListener;
import app.setup.listeners.SetupthemesRestartAfterDisableRunnable;
import app.setup.listeners.SetupthemesRestartAfterGrad2x22Runnable;
import app.setup.listeners.SetupthemesRestartAfterGrad3x33Runnable;
import app.setup.listeners.SetupthemesRestartAfterSolid2x22Runnable;
import app.setup.listeners.SetupthemesRestartAfterSolid3x33Runnable;
import app.setup.listeners.SetupthemesRunnable;
import app.setup.listeners.SetupthemesThemeClickListener;

/**
 * Theme shapes screen: behind the confirm dialog each option switches its overlay on, disable
 * switches them all off and clears the choice, and two seconds later SystemUI restarts so the
 * change shows.
 */
public final class Setupthemes extends AppCompatActivity {
   /**
    * Order matters: the index in onThemeClick and its restart array both follow it, from 0 for
    * grad2x22 to 3 for solid3x33.
    */
   private static final String[] OPTIONS = {"grad2x22", "grad3x33", "solid2x22", "solid3x33"};
   public ThemesBinding binding;
   /**
    * Main-looper handler, so posted steps and restarts run on the UI thread.
    */
   private final Handler handler = new Handler(Looper.getMainLooper());
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onThemeClick(Setupthemes activity, SettingsWriter writer, View view) {
      int id = view.getId();
      // Any id other than the first three maps to 3. For example, R.id.solid2x22 gives 2, and any
      // other view would switch solid3x33 on.
      int option = id == R.id.grad2x22 ? 0 : id == R.id.grad3x33 ? 1 : id == R.id.solid2x22 ? 2 : 3;
      // All four runnables are built on each click, but only the one at option is posted.
      Runnable[] restarts = {new SetupthemesRestartAfterGrad2x22Runnable(writer), new SetupthemesRestartAfterGrad3x33Runnable(writer),
         new SetupthemesRestartAfterSolid2x22Runnable(writer), new SetupthemesRestartAfterSolid3x33Runnable(writer)};
      Function0<Unit> action = () -> {
         SetupSteps.switchOverlay(activity, "themes", OPTIONS[option], true);
         // The 2000 ms delay is counted from when the action runs, not from the click.
         activity.handler.postDelayed(restarts[option], 2000);
         return Unit.INSTANCE;
      };
      // Null where a second listener would go, so no cancel handler is passed.
      SetupSteps.confirmApply(activity, "themes", action, new SetupthemesDialogListener(action), null);
   }

   public static void onDisableClick(Setupthemes activity, SettingsWriter writer, View view) {
      Function0<Unit> action = () -> {
         // Each of the four is switched off by its own call, whether or not it was on.
         for (String option : OPTIONS) {
            SetupSteps.switchOverlay(activity, "themes", option, false);
         }
         // Posted before the delayed restart, so on the main thread it runs first.
         activity.handler.post(new SetupthemesRunnable(activity));
         activity.handler.postDelayed(new SetupthemesRestartAfterDisableRunnable(writer), 2000);
         return Unit.INSTANCE;
      };
      SetupSteps.confirmApply(activity, "themes", action, new SetupthemesDialogListener(action), null);
   }

   public static void onThemeDialogClick(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   public static void clearShapeCheck(Setupthemes activity) {
      // clearCheck leaves no button in shapeGroup checked.
      activity.binding.shapeGroup.clearCheck();
   }

   /**
    * All five restart methods make the same call on the writer they are given.
    */
   public static void restartAfterGrad2x22(SettingsWriter writer) {
      writer.restartSystemUi();
   }

   public static void restartAfterGrad3x33(SettingsWriter writer) {
      writer.restartSystemUi();
   }

   public static void restartAfterSolid2x22(SettingsWriter writer) {
      writer.restartSystemUi();
   }

   public static void restartAfterSolid3x33(SettingsWriter writer) {
      writer.restartSystemUi();
   }

   public static void restartAfterDisable(SettingsWriter writer) {
      writer.restartSystemUi();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      this.binding = ThemesBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // A local writer rather than a field: after onCreate it lives on only through the listeners
      // built from it.
      SettingsWriter writer = new SettingsWriter(this, true);
      // One listener instance serves all four option buttons.
      View.OnClickListener themeClick = new SetupthemesThemeClickListener(this, writer);
      this.binding.grad2x22.setOnClickListener(themeClick);
      this.binding.grad3x33.setOnClickListener(themeClick);
      this.binding.solid2x22.setOnClickListener(themeClick);
      this.binding.solid3x33.setOnClickListener(themeClick);
      this.binding.disable.setOnClickListener(new SetupthemesDisableClickListener(this, writer));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The returned value becomes the new baseline for the next onStart.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
