/*
 * Builds the "no44l" setup screen on OverlaySetupActivity. onCreate inflates the binding, joins
 * the level bar to the key, and attaches listener objects built with this activity. Each handler
 * gets an action from the inherited enable or disable for option "apply". It passes that action to
 * confirm with a summary string, an OK listener and a cancel instance.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.Setupno44lAltDialogClick;
import app.setup.listeners.Setupno44lAltViewClick;
import app.setup.listeners.Setupno44lDialogClick;
import app.setup.listeners.Setupno44lHostDialogClick;
import app.setup.listeners.Setupno44lHostViewClick;

import app.binding.No44lBinding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupno44l extends OverlaySetupActivity {
   /**
    * Assigned in onCreate; null until then.
    */
   public No44lBinding binding;

   /** The apply button: its batch runs through the root shell. */
   public static void onApplyClick(Setupno44l activity, View view) {
      Function0<Unit> action = enable(activity, "no44l", "apply");
      // OK is wrapped in Setupno44lHostDialogClick around the action; cancel goes to
      // Setupno44lAltDialogClick.
      activity.confirm(R.string.confirm_dialog_summary, action,
         new Setupno44lHostDialogClick(action), Setupno44lAltDialogClick.instance);
   }

   /**
    * Disable path: an inline lambda serves as OK and runs the same action given to confirm.
    */
   public static void onDisableClicked(Setupno44l activity, View view) {
      Function0<Unit> action = disable(activity, "no44l", "apply");
      activity.confirm(R.string.disable_dialog_summary, action,
         (dialog, which) -> action.invoke(), Setupno44lDialogClick.instance);
   }

   /**
    * The dialog and index are not read; this runs the action it receives.
    */
   public static void onEnableConfirmAction(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /** Cancel only dismisses the dialog. */
   public static void onEnableCancelled(DialogInterface dialog, int which) {}

   /**
    * Empty, like the enable-cancel handler; nothing is switched.
    */
   public static void onDisableCancelled(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = No44lBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // Binds the bar to the key used by both actions.
      SetupSteps.joinLevelBar(this, "no44l", this.binding.seekBar, this.binding.rowText);
      this.binding.applyButton.setOnClickListener(new Setupno44lHostViewClick(this));
      this.binding.disableButton.setOnClickListener(new Setupno44lAltViewClick(this));
   }
}
