/*
 * Wires the aries screen's apply and disable buttons to SetupSteps. Each click builds an action
 * switching the "apply" entry of "aries" and passes it with a positive listener and null as the
 * last argument. Both click handlers are private and are reached only through the lambdas set in
 * onCreate.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupariesConfirmPositiveListener;
import app.setup.listeners.SetupariesDisablePositiveListener;

import app.binding.AriesFlatBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the aries overlay: apply and disable switch it on and off, each behind its
 * confirm dialog.
 */
public final class Setuparies extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   private static void onApplyClick(Setuparies activity, View view) {
      // The action is handed to confirmApply both bare and inside
      // SetupariesConfirmPositiveListener; nothing here switches the overlay itself.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "aries", "apply", true);
      SetupSteps.confirmApply(activity, "aries", action,
         new SetupariesConfirmPositiveListener(action), null);
   }

   private static void onDisableClick(Setuparies activity, View view) {
      // Same "apply" key as onApplyClick; false turns the overlay off.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "aries", "apply", false);
      SetupSteps.confirmDisable(activity, "aries", action,
         new SetupariesDisablePositiveListener(action), null);
   }

   public static void onConfirmPositive(Function0 action, DialogInterface dialog, int which) {
      // Ignores which button fired, so the action runs for any button this is set on.
      action.invoke();
   }

   public static void onDisablePositive(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Before super.onCreate, so the views are built with the chosen theme.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      AriesFlatBinding binding = AriesFlatBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      // Links the seek bar and its text row under the "aries" key that the actions also use.
      SetupSteps.joinLevelBar(this, "aries", binding.seekBar, binding.rowText);
      binding.applyButton.setOnClickListener(view -> onApplyClick(this, view));
      binding.disableButton.setOnClickListener(view -> onDisableClick(this, view));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Keeps the returned value as the baseline for the next start.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
