/*
 * Builds the setup screen for the "dnoutdark" key: it applies the theme, inflates the layout,
 * joins the level bar to that key and gives each button a listener built with this activity. A tap
 * builds an action calling SetupSteps.switchOverlay with true for apply or false for disable. The
 * OK branch is an inline lambda that invokes the same action object. Cancel in both dialogs goes
 * to the single SetupdnoutdarkDialogClick instance.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupdnoutdarkAltViewClick;
import app.setup.listeners.SetupdnoutdarkDialogClick;
import app.setup.listeners.SetupdnoutdarkHostViewClick;

import app.binding.DnoutDarkBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the dark d overlay without outline: apply and disable switch it on and off, each
 * behind its confirm dialog.
 */
public final class Setupdnoutdark extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onApplyClick(Setupdnoutdark activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "dnoutdark", "apply", true);
      // The lambda drops the dialog and button index and runs the same action passed just before
      // it, so both arguments switch the same key.
      SetupSteps.confirmApply(activity, "dnoutdark", action, (dialog, which) -> action.invoke(),
         SetupdnoutdarkDialogClick.instance);
   }

   public static void onDisableClick(Setupdnoutdark activity, View view) {
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "dnoutdark", "apply", false);
      // Same shape as apply, but the action passes false and goes through confirmDisable.
      SetupSteps.confirmDisable(activity, "dnoutdark", action, (dialog, which) -> action.invoke(),
         SetupdnoutdarkDialogClick.instance);
   }

   /**
    * Empty: a cancel tap changes nothing.
    */
   public static void onCancelDialog(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      DnoutDarkBinding binding = DnoutDarkBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      SetupSteps.joinLevelBar(this, "dnoutdark", binding.seekBar, binding.rowText);
      binding.applyButton.setOnClickListener(new SetupdnoutdarkHostViewClick(this));
      binding.disableButton.setOnClickListener(new SetupdnoutdarkAltViewClick(this));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Storing the returned name means the next onStart compares against the latest theme, not
      // the one from onCreate.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
