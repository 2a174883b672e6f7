/*
 * Builds the "no44d" setup screen on OverlaySetupActivity. onCreate inflates the binding, joins
 * the seek bar and row text to the key, and gives each button its own listener object. The
 * handlers get an action from the inherited enable or disable for option "apply". They pass it to
 * confirm with a summary string, a dedicated OK listener built around the action, and a singleton
 * cancel listener.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.Setupno44dApplyButtonClickListener;
import app.setup.listeners.Setupno44dDialogListener1;
import app.setup.listeners.Setupno44dDialogListener2;
import app.setup.listeners.Setupno44dDisableButtonClickListener;
import app.setup.listeners.Setupno44dNoOpCancelListener;
import app.setup.listeners.Setupno44dNoOpDialogListener;

import app.binding.No44dBinding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupno44d extends OverlaySetupActivity {
   /**
    * Assigned in onCreate; it stays null until then.
    */
   public No44dBinding binding;

   /**
    * Apply: the action comes from enable and is wrapped in Setupno44dDialogListener1 for OK.
    */
   public static void onApplyButtonClick(Setupno44d activity, View view) {
      Function0<Unit> action = enable(activity, "no44d", "apply");
      activity.confirm(R.string.confirm_dialog_summary, action,
         new Setupno44dDialogListener1(action), Setupno44dNoOpDialogListener.instance);
   }

   /**
    * Disable: the action comes from disable and uses Setupno44dDialogListener2 and a separate
    * cancel instance.
    */
   public static void onDisableButtonClick(Setupno44d activity, View view) {
      Function0<Unit> action = disable(activity, "no44d", "apply");
      activity.confirm(R.string.disable_dialog_summary, action,
         new Setupno44dDialogListener2(action), Setupno44dNoOpCancelListener.instance);
   }

   /** OK of the apply dialog. */
   public static void onApplyConfirmed(Function0 action, DialogInterface dialog, int which) {
      // The dialog and which are unused; this just runs the given action.
      action.invoke();
   }

   /** OK of the disable dialog. */
   public static void onDisableConfirmed(Function0 action, DialogInterface dialog, int which) {
      // Same body as the apply variant; the action passed in decides what is switched off.
      action.invoke();
   }

   /** Cancel only dismisses the dialog. */
   public static void onNoOpDialog(DialogInterface dialog, int which) {}

   /**
    * Empty: it changes nothing.
    */
   public static void onNoOpCancel(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = No44dBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // The key matches the one in both handlers, so the bar and buttons address the same overlay.
      SetupSteps.joinLevelBar(this, "no44d", this.binding.seekBar, this.binding.rowText);
      this.binding.applyButton.setOnClickListener(new Setupno44dApplyButtonClickListener(this));
      this.binding.disableButton.setOnClickListener(new Setupno44dDisableButtonClickListener(this));
   }
}
