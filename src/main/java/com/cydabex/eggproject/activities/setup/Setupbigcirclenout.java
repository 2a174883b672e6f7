/*
 * Wires the apply and disable buttons of the big circle screen without outline to SetupSteps
 * through listener objects holding this activity. Each click builds an action that switches the
 * "apply" entry of "bigcirclenout" on or off. That action goes to the confirm dialog bare and
 * inside a positive listener, with null as the last argument. runDisableConfirm is the body of the
 * disable dialog's listener, while apply uses an inline lambda.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupbigcirclenoutHostDialogClick;
import app.setup.listeners.SetupbigcirclenoutApplyClickListener;
import app.setup.listeners.SetupbigcirclenoutDisableClickListener;

import app.binding.BigCircleNoutBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the big circle overlay without outline: apply and disable switch it on and off,
 * each behind its confirm dialog.
 */
public final class Setupbigcirclenout extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onApplyClick(Setupbigcirclenout activity, View view) {
      // The lambda passed next ignores its dialog and button arguments and just runs this action.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "bigcirclenout", "apply", true);
      SetupSteps.confirmApply(activity, "bigcirclenout", action,
         (dialog, which) -> action.invoke(), null);
   }

   public static void onDisableClick(Setupbigcirclenout activity, View view) {
      // Same "apply" key as onApplyClick; only the false flag makes this turn the overlay off.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "bigcirclenout", "apply", false);
      SetupSteps.confirmDisable(activity, "bigcirclenout", action,
         new SetupbigcirclenoutHostDialogClick(action), null);
   }

   /**
    * Dialog and button index are unused, so any button given this listener runs the action.
    */
   public static void runDisableConfirm(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Applied ahead of super.onCreate so that the layout inflates with the chosen theme.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      BigCircleNoutBinding binding = BigCircleNoutBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      // Couples the seek bar and its text row to the same "bigcirclenout" key as the actions.
      SetupSteps.joinLevelBar(this, "bigcirclenout", binding.seekBar, binding.rowText);
      binding.applyButton.setOnClickListener(new SetupbigcirclenoutApplyClickListener(this));
      binding.disableButton.setOnClickListener(new SetupbigcirclenoutDisableClickListener(this));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Keeps the returned preference as the baseline for the next start.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
