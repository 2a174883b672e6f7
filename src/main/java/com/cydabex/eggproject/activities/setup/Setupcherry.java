/*
 * Wires the cherry screen's apply and disable buttons to SetupSteps through listener objects that
 * hold this activity. Each click builds an action switching the "apply" entry of "cherry" on or
 * off. It hands the action to confirmApply or confirmDisable together with a listener wrapping the
 * action and a shared cancel listener. The confirmed handlers run the action, and the cancel
 * handlers are empty.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupcherryCancelConfirmListener;
import app.setup.listeners.SetupcherryCancelDisableListener;
import app.setup.listeners.SetupcherryDisableClickListener;
import app.setup.listeners.SetupcherryDisableConfirmedListener;
import app.setup.listeners.SetupcherryEnableClickListener;
import app.setup.listeners.SetupcherryEnableConfirmedListener;

import app.binding.CherryBinding;

import app.settings.ThemeApplier;

/**
 * Setup screen of the cherry overlay: apply and disable switch it on and off, each behind its
 * confirm dialog.
 */
public final class Setupcherry extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onEnableClick(Setupcherry activity, View view) {
      // Nothing switches yet: the action goes to confirmApply bare and inside
      // SetupcherryEnableConfirmedListener.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "cherry", "apply", true);
      SetupSteps.confirmApply(activity, "cherry", action,
         new SetupcherryEnableConfirmedListener(action), SetupcherryCancelConfirmListener.instance);
   }

   public static void onDisableClick(Setupcherry activity, View view) {
      // Uses the same "apply" key as enabling; the false flag alone selects off.
      Function0<Unit> action = () -> SetupSteps.switchOverlay(activity, "cherry", "apply", false);
      SetupSteps.confirmDisable(activity, "cherry", action,
         new SetupcherryDisableConfirmedListener(action), SetupcherryCancelDisableListener.instance);
   }

   /**
    * Dialog and button index are ignored, so the action runs for whichever button this is attached
    * to.
    */
   public static void onEnableConfirmed(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   public static void onDisableConfirmed(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Empty, so cancelling the apply dialog leaves the overlay as it was.
    */
   public static void onCancelConfirm(DialogInterface dialog, int which) {}

   /**
    * Empty, so cancelling the disable dialog leaves the overlay on.
    */
   public static void onCancelDisable(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Before super.onCreate, so the views inflate with the chosen theme.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      CherryBinding binding = CherryBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      // This layout names the text row row, not rowText; it is tied to the "cherry" key together
      // with the seek bar.
      SetupSteps.joinLevelBar(this, "cherry", binding.seekBar, binding.row);
      binding.apply.setOnClickListener(new SetupcherryEnableClickListener(this));
      binding.disable.setOnClickListener(new SetupcherryDisableClickListener(this));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Keeps the returned preference for the next comparison.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
