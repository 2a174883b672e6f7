/*
 * Wires the d screen's apply and disable buttons to SetupSteps. Each click builds an action
 * switching the "apply" entry of "d" and hands it to confirmApply or confirmDisable both bare and
 * inside a listener object, with a shared instance for the other button. The confirmed handlers
 * invoke the action, and the cancelled handlers do nothing.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupdAltDialogClick;
import app.setup.listeners.SetupdAltHostDialogClick;
import app.setup.listeners.SetupdDialogClick;
import app.setup.listeners.SetupdHostDialogClick;
import app.setup.listeners.SetupdHostViewClick;

import app.binding.RebBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the d overlay: apply and disable switch it on and off, each behind its confirm
 * dialog.
 */
public final class Setupd extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onApplyClick(Setupd activity, View view) {
      // Only builds the action; confirmApply receives it as itself and inside
      // SetupdAltHostDialogClick.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "d", "apply", true);
      SetupSteps.confirmApply(activity, "d", action, new SetupdAltHostDialogClick(action),
         SetupdAltDialogClick.instance);
   }

   private static void onDisableClick(Setupd activity, View view) {
      // Same "apply" key as onApplyClick with false. It is private and reached through the lambda
      // set in onCreate.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "d", "apply", false);
      SetupSteps.confirmDisable(activity, "d", action, new SetupdHostDialogClick(action),
         SetupdDialogClick.instance);
   }

   public static void onApplyConfirmed(Function0 action, DialogInterface dialog, int which) {
      // Dialog and button index are ignored, so any button with this listener runs the action.
      action.invoke();
   }

   public static void onDisableConfirmed(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Empty, so backing out of the apply dialog changes nothing.
    */
   public static void onApplyCancelled(DialogInterface dialog, int which) {}

   /**
    * Empty, so backing out of the disable dialog keeps the overlay on.
    */
   public static void onDisableCancelled(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Before super.onCreate, so the inflated views get the chosen theme.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      RebBinding binding = RebBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      // Ties the seek bar and its text row to the "d" key that both actions switch.
      SetupSteps.joinLevelBar(this, "d", binding.seekBar, binding.rowText);
      binding.applyButton.setOnClickListener(new SetupdHostViewClick(this));
      binding.disableButton.setOnClickListener(view -> onDisableClick(this, view));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Keeps the returned preference as the baseline for the next start.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
