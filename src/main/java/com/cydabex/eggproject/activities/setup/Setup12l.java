/*
 * Both button actions go through SetupSteps: a click builds a Function0 that switches option
 * "apply" of screen "12l". confirmApply or confirmDisable then shows a dialog whose OK runs that
 * action, or runs it at once. onCreate also joins the level bar to its label.
 */
package com.cydabex.eggproject.activities.setup;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.Setup12lHostViewClick;

import app.binding.No12lBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the 12l overlay: apply and disable switch it on and off, each behind its confirm
 * dialog.
 */
public final class Setup12l extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onApplyClick(Setup12l activity, View view) {
      // The OK listener and the no-dialog path share this one action, so both switch the same
      // overlay. The null cancel listener only closes the dialog.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "12l", "apply", true);
      SetupSteps.confirmApply(activity, "12l", action, (dialog, which) -> action.invoke(), null);
   }

   private static void onDisableClick(Setup12l activity, View view) {
      // Disabling records false under "apply", the same key that applying sets to true.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "12l", "apply", false);
      SetupSteps.confirmDisable(activity, "12l", action, (dialog, which) -> action.invoke(), null);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      No12lBinding binding = No12lBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      SetupSteps.joinLevelBar(this, "12l", binding.seekBar, binding.rowText);
      binding.applyButton.setOnClickListener(new Setup12lHostViewClick(this));
      // onDisableClick is private, so a lambda in this class calls it directly, while apply goes
      // through Setup12lHostViewClick.
      binding.disableButton.setOnClickListener(view -> onDisableClick(this, view));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
