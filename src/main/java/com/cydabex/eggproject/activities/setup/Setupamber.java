/*
 * Routes the amber screen's two buttons to SetupSteps. Each click builds an action that switches
 * the "apply" entry of "amber" on or off, then hands it to a confirm dialog both bare and wrapped
 * in a positive listener. The theme is applied before the views are built and checked again on
 * every start.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupamberAltDialogClick;
import app.setup.listeners.SetupamberAltHostDialogClick;
import app.setup.listeners.SetupamberDialogClick;
import app.setup.listeners.SetupamberHostDialogClick;
import app.setup.listeners.SetupamberHostViewClick;

import app.binding.AmberBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the amber overlay: apply and disable switch it on and off, each behind its
 * confirm dialog.
 */
public final class Setupamber extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   /**
    * Nothing here switches the overlay. The action only goes to confirmApply, once as itself and
    * once inside SetupamberHostDialogClick.
    */
   public static void onEnableClick(Setupamber activity, View view) {
      // Enable and disable use the same "apply" key, so only the boolean decides whether the
      // overlay goes on or off.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "amber", "apply", true);
      SetupSteps.confirmApply(activity, "amber", action, new SetupamberHostDialogClick(action),
         SetupamberDialogClick.instance);
   }

   private static void onDisableClick(Setupamber activity, View view) {
      // Differs from onEnableClick only in the false flag and the call to confirmDisable. It is
      // private and reached through the lambda set in onCreate.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "amber", "apply", false);
      SetupSteps.confirmDisable(activity, "amber", action,
         new SetupamberAltHostDialogClick(action), SetupamberAltDialogClick.instance);
   }

   public static void onEnableConfirm(Function0 action, DialogInterface dialog, int which) {
      // The dialog and the button index are ignored, so whichever button this is attached to runs
      // the action.
      action.invoke();
   }

   public static void onDisableConfirm(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Left empty, so choosing this button switches nothing.
    */
   public static void dismissEnableDialog(DialogInterface dialog, int which) {}

   public static void dismissDisableDialog(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come before super.onCreate so that the theme is in place when the views are inflated.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      AmberBinding binding = AmberBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      // Ties the seek bar and its text row to the "amber" key, the same key that the switch
      // actions use.
      SetupSteps.joinLevelBar(this, "amber", binding.seekBar, binding.rowText);
      binding.applyButton.setOnClickListener(new SetupamberHostViewClick(this));
      binding.disableButton.setOnClickListener(view -> onDisableClick(this, view));
      // Read at the end of onCreate and kept as the value that onStart compares against.
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Keeps what recreateIfChanged returns, so the next start compares against the current
      // preference.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
