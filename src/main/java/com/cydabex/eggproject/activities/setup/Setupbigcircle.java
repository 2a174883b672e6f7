/*
 * Wires the big circle screen's apply and disable buttons through listener objects that hold this
 * activity. Each click builds an action switching the "apply" entry of "bigcircle" on or off. It
 * then gives confirmApply or confirmDisable the action, a lambda that runs it, and a shared
 * listener instance for the other dialog button.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupbigcircleAltDialogClick;
import app.setup.listeners.SetupbigcircleAltViewClick;
import app.setup.listeners.SetupbigcircleDialogClick;
import app.setup.listeners.SetupbigcircleHostViewClick;

import app.binding.BigCircleBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the big circle overlay: apply and disable switch it on and off, each behind its
 * confirm dialog.
 */
public final class Setupbigcircle extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onApplyClicked(Setupbigcircle activity, View view) {
      // The action is passed bare, and the lambda after it runs the action while ignoring the
      // dialog and button index.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "bigcircle", "apply", true);
      SetupSteps.confirmApply(activity, "bigcircle", action, (dialog, which) -> action.invoke(),
         SetupbigcircleAltDialogClick.instance);
   }

   public static void onDisableClicked(Setupbigcircle activity, View view) {
      // Same key as apply; false turns the overlay off.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "bigcircle", "apply", false);
      SetupSteps.confirmDisable(activity, "bigcircle", action, (dialog, which) -> action.invoke(),
         SetupbigcircleDialogClick.instance);
   }

   /**
    * Empty, so dismissing the apply dialog this way changes nothing.
    */
   public static void doNothingOnConfirmCancel(DialogInterface dialog, int which) {}

   /**
    * Empty counterpart for the disable dialog.
    */
   public static void doNothingOnDisableCancel(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must run before super.onCreate for the theme to reach the inflated views.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      BigCircleBinding binding = BigCircleBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      // Binds the seek bar and its text row to "bigcircle", the key the switch actions use.
      SetupSteps.joinLevelBar(this, "bigcircle", binding.seekBar, binding.rowText);
      // Both buttons go through listener objects that hold this activity, not through lambdas.
      binding.applyButton.setOnClickListener(new SetupbigcircleHostViewClick(this));
      binding.disableButton.setOnClickListener(new SetupbigcircleAltViewClick(this));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Keeps the returned preference so that a later start compares against it.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
