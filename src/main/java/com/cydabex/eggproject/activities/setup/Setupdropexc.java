/*
 * Builds the setup screen for the "dropexc" key. The theme is applied, the layout inflated, and
 * the level bar joined to the key. Apply is wired through SetupdropexcButtonClickListener, and
 * disable through an inline lambda calling the private onDisableClick. Each path builds an action
 * calling SetupSteps.switchOverlay with true or false. It hands that action to confirmApply or
 * confirmDisable with its own confirm and cancel listeners.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupdropexcButtonClickListener;
import app.setup.listeners.SetupdropexcApplyCancelListener;
import app.setup.listeners.SetupdropexcDialogClickListener;
import app.setup.listeners.SetupdropexcDropDialogListener;
import app.setup.listeners.SetupdropexcDisableCancelListener;

import app.binding.DropExcBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the drop exclusive overlay: apply and disable switch it on and off, each behind
 * its confirm dialog.
 */
public final class Setupdropexc extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   /**
    * Apply path: true is passed to switchOverlay, and SetupdropexcDialogClickListener wraps the
    * action for OK.
    */
   public static void onButtonClick(Setupdropexc activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "dropexc", "apply", true);
      SetupSteps.confirmApply(activity, "dropexc", action,
         new SetupdropexcDialogClickListener(action), SetupdropexcApplyCancelListener.instance);
   }

   /**
    * Private, so only the lambda set in onCreate reaches it. The action passes false.
    */
   private static void onDisableClick(Setupdropexc activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "dropexc", "apply", false);
      SetupSteps.confirmDisable(activity, "dropexc", action,
         new SetupdropexcDropDialogListener(action), SetupdropexcDisableCancelListener.instance);
   }

   /**
    * The dialog and index are not read; the supplied action is the only effect.
    */
   public static void onDialogClick(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Same body as the handler above, used for the disable dialog's action.
    */
   public static void handleDropDialog(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Both empty handlers leave the overlay unchanged when called.
    */
   public static void onCancelExit(DialogInterface dialog, int which) {}

   public static void onExitConfirmed(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      DropExcBinding binding = DropExcBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      // The seek bar and row bind to "dropexc", the same key both switch actions use.
      SetupSteps.joinLevelBar(this, "dropexc", binding.seekBar, binding.row);
      binding.apply.setOnClickListener(new SetupdropexcButtonClickListener(this));
      binding.disable.setOnClickListener(view -> onDisableClick(this, view));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The result overwrites the field, so later starts compare with the newest theme name.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
