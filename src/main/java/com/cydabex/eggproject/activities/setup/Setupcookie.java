/*
 * Wires the cookie screen's buttons to SetupSteps. Each click builds an action switching the
 * "apply" entry of "cookie" on or off and passes it with an inline lambda that runs it and null as
 * the last argument. Apply is reached through SetupcookieHostViewClick, disable through a lambda
 * that calls the private handler.
 */
package com.cydabex.eggproject.activities.setup;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupcookieHostViewClick;

import app.binding.CookieBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the cookie overlay: apply and disable switch it on and off, each behind its
 * confirm dialog.
 */
public final class Setupcookie extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onApplyClick(Setupcookie activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "cookie", "apply", true);
      // The lambda ignores the dialog and button index and only invokes the action.
      SetupSteps.confirmApply(activity, "cookie", action, (dialog, which) -> action.invoke(), null);
   }

   private static void onDisableClick(Setupcookie activity, View view) {
      // Same key as applying; false turns the overlay off.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "cookie", "apply", false);
      SetupSteps.confirmDisable(activity, "cookie", action, (dialog, which) -> action.invoke(),
         null);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Before super.onCreate, so the theme is set when the layout inflates.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      CookieBinding binding = CookieBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      // Here the text row is named row; it and the seek bar are tied to the "cookie" key.
      SetupSteps.joinLevelBar(this, "cookie", binding.seekBar, binding.row);
      binding.apply.setOnClickListener(new SetupcookieHostViewClick(this));
      binding.disable.setOnClickListener(view -> onDisableClick(this, view));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Stores the returned preference for the next start.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
