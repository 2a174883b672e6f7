package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupdarkerAltDialogClick;
import app.setup.listeners.SetupdarkerAltViewClick;
import app.setup.listeners.SetupdarkerDialogClick;
import app.setup.listeners.SetupdarkerHostDialogClick;
import app.setup.listeners.SetupdarkerHostViewClick;

import app.binding.DarkerBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the darker overlay: apply and disable switch it on and off, each behind its
 * confirm dialog.
 */
public final class Setupdarker extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onApplyClick(Setupdarker activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "darker", "apply", true);
      SetupSteps.confirmApply(activity, "darker", action, (dialog, which) -> action.invoke(),
         SetupdarkerAltDialogClick.instance);
   }

   public static void onDisableClick(Setupdarker activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "darker", "apply", false);
      SetupSteps.confirmDisable(activity, "darker", action, new SetupdarkerHostDialogClick(action),
         SetupdarkerDialogClick.instance);
   }

   public static void onDisableConfirmed(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   public static void onApplyCancelled(DialogInterface dialog, int which) {}

   public static void onDisableCancelled(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      DarkerBinding binding = DarkerBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      SetupSteps.joinLevelBar(this, "darker", binding.seekBar, binding.rowText);
      binding.applyButton.setOnClickListener(new SetupdarkerHostViewClick(this));
      binding.disableButton.setOnClickListener(new SetupdarkerAltViewClick(this));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
