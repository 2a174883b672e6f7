/*
 * Builds the setup screen for the "dout" key. The theme is applied first, then the binding's root
 * layout becomes the content view, and the level bar is joined to the key. Apply and disable each
 * build an action calling SetupSteps.switchOverlay with true or false. That action goes to
 * confirmApply or confirmDisable with its own OK listener class. One cancel instance serves both
 * dialogs.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupdoutAltHostDialogClick;
import app.setup.listeners.SetupdoutDialogClick;
import app.setup.listeners.SetupdoutHostDialogClick;

import app.binding.DoutBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the d overlay with outline: apply and disable switch it on and off, each behind
 * its confirm dialog.
 */
public final class Setupdout extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   /**
    * Apply path: the action passes true. It is wrapped in SetupdoutHostDialogClick for OK, while
    * SetupdoutDialogClick handles cancel.
    */
   private static void onApplyClick(Setupdout activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "dout", "apply", true);
      SetupSteps.confirmApply(activity, "dout", action, new SetupdoutHostDialogClick(action),
         SetupdoutDialogClick.instance);
   }

   /**
    * Disable path: the action passes false and uses SetupdoutAltHostDialogClick for OK; cancel
    * shares the apply dialog's instance.
    */
   private static void onDisableClick(Setupdout activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "dout", "apply", false);
      SetupSteps.confirmDisable(activity, "dout", action, new SetupdoutAltHostDialogClick(action),
         SetupdoutDialogClick.instance);
   }

   /**
    * Ignores the dialog and index and just runs the action. The disable counterpart below has the
    * same body.
    */
   public static void onApplyConfirmed(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   public static void onDisableConfirmed(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Empty: cancelling leaves the overlay state unchanged.
    */
   public static void onCancelDialog(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Runs ahead of super.onCreate and inflation, so whatever it applies is in place before any
      // view is built.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      DoutBinding binding = DoutBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.rootLayout);
      SetupSteps.joinLevelBar(this, "dout", binding.seekBar, binding.rowText);
      binding.applyButton.setOnClickListener(view -> onApplyClick(this, view));
      binding.disableButton.setOnClickListener(view -> onDisableClick(this, view));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The stored name is refreshed on every start, so a change is detected once rather than on
      // each later start.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
