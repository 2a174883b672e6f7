/*
 * Builds the setup screen for the "drop2" key. onCreate applies the theme, inflates the layout,
 * joins the seek bar and row to the key, and attaches separate click listener objects to apply and
 * disable. Each tap builds an action calling SetupSteps.switchOverlay with true or false. That
 * action goes to confirmApply or confirmDisable with a dedicated confirm listener wrapping it and
 * a dedicated cancel instance, so the two dialogs share no listener objects.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.Setupdrop2ApplyConfirmListener;
import app.setup.listeners.Setupdrop2DisableConfirmListener;
import app.setup.listeners.Setupdrop2ApplyCancelListener;
import app.setup.listeners.Setupdrop2DisableCancelListener;
import app.setup.listeners.Setupdrop2ApplyClickListener;
import app.setup.listeners.Setupdrop2DisableClickListener;

import app.binding.Drop2Binding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the drop2 overlay: apply and disable switch it on and off, each behind its
 * confirm dialog.
 */
public final class Setupdrop2 extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   /**
    * Apply path: the action passes true, and confirmApply receives it bare and inside
    * Setupdrop2ApplyConfirmListener.
    */
   public static void onSetupClick(Setupdrop2 activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "drop2", "apply", true);
      SetupSteps.confirmApply(activity, "drop2", action, new Setupdrop2ApplyConfirmListener(action),
         Setupdrop2ApplyCancelListener.INSTANCE);
   }

   /**
    * This is the disable path whatever the name says: the action passes false and goes through
    * confirmDisable.
    */
   public static void handleViewClick(Setupdrop2 activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "drop2", "apply", false);
      SetupSteps.confirmDisable(activity, "drop2", action, new Setupdrop2DisableConfirmListener(action),
         Setupdrop2DisableCancelListener.INSTANCE);
   }

   /**
    * The dialog and which arguments are unused; only the given action runs.
    */
   public static void onApplyConfirmed(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Same body as the apply variant; the action it gets already carries false.
    */
   public static void onDisableConfirmed(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Both empty handlers do nothing with their arguments, so a cancel leaves the overlay as it
    * was.
    */
   public static void handleCancel(DialogInterface dialog, int which) {}

   public static void handleDialogClick(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      Drop2Binding binding = Drop2Binding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      // The key given here matches the one used by both switch actions, so the bar and buttons
      // refer to the same overlay.
      SetupSteps.joinLevelBar(this, "drop2", binding.seekBar, binding.row);
      binding.apply.setOnClickListener(new Setupdrop2ApplyClickListener(this));
      binding.disable.setOnClickListener(new Setupdrop2DisableClickListener(this));
      // Captured last, after the layout is up, as the baseline for onStart.
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Replacing the field with the result keeps each comparison against the most recent theme
      // name.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
