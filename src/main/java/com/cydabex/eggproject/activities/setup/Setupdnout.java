/*
 * Builds the setup screen for the "dnout" key. onCreate applies the theme, inflates the layout,
 * joins the level bar to the key and wires the two buttons. A tap builds an action that calls
 * SetupSteps.switchOverlay with true for apply or false for disable. It passes that action to
 * confirmApply or confirmDisable, together with an OK listener wrapping it and the shared cancel
 * listener.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupdnoutCancelListener;
import app.setup.listeners.SetupdnoutConfirmListener;
import app.setup.listeners.SetupdnoutConfirmSetupActionListener;

import app.binding.DnoutBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the d overlay without outline: apply and disable switch it on and off, each
 * behind its confirm dialog.
 */
public final class Setupdnout extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   /**
    * The tap switches nothing by itself. It only builds the action and hands it to SetupSteps
    * twice: once bare, and once inside the OK listener.
    */
   private static void onApplyClick(Setupdnout activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "dnout", "apply", true);
      SetupSteps.confirmApply(activity, "dnout", action,
         new SetupdnoutConfirmSetupActionListener(action), SetupdnoutCancelListener.instance);
   }

   private static void onDisableClick(Setupdnout activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "dnout", "apply", false);
      SetupSteps.confirmDisable(activity, "dnout", action, new SetupdnoutConfirmListener(action),
         SetupdnoutCancelListener.instance);
   }

   /**
    * The dialog and button index are ignored, so the action runs whatever button value arrives.
    */
   public static void confirmSetupAction(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   public static void handleConfirm(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Empty body: cancelling leaves the overlay as it was.
    */
   public static void handleCancel(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      DnoutBinding binding = DnoutBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      SetupSteps.joinLevelBar(this, "dnout", binding.seekBar, binding.rowText);
      binding.applyButton.setOnClickListener(view -> onApplyClick(this, view));
      binding.disableButton.setOnClickListener(view -> onDisableClick(this, view));
      // Read only after the layout is set. This is the value the first onStart compares against.
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The returned name replaces the field, so each later onStart compares against the newest
      // value.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
