/*
 * Builds the "no44dgrad" setup screen on OverlaySetupActivity. onCreate inflates the binding and
 * joins its seek bar and row text to the key. Inline lambdas on the two buttons build an action
 * with enable or disable. They pass it to confirm with a summary string and an OK listener, and no
 * cancel listener.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.Setupno44dgradDisableConfirmedListener;

import app.binding.No44dGradBinding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupno44dgrad extends OverlaySetupActivity {
   /**
    * Assigned in onCreate; null before that.
    */
   public No44dGradBinding binding;

   /** OK of the disable dialog. */
   public static void onDisableConfirmed(Function0 action, DialogInterface dialog, int which) {
      // Ignores the dialog and button index and runs only the action given to it.
      action.invoke();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = No44dGradBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      SetupSteps.joinLevelBar(this, "no44dgrad", this.binding.seekBar, this.binding.rowText);
      // Each tap builds a new action; nothing is switched until confirm or the OK lambda invokes
      // it.
      this.binding.applyButton.setOnClickListener(view -> {
         Function0<Unit> action = enable(this, "no44dgrad", "apply");
         this.confirm(R.string.confirm_dialog_summary, action, (dialog, which) -> action.invoke(), null);
      });
      this.binding.disableButton.setOnClickListener(view -> {
         // The disable OK goes through Setupno44dgradDisableConfirmedListener rather than an
         // inline lambda; the action passed is the same either way.
         Function0<Unit> action = disable(this, "no44dgrad", "apply");
         this.confirm(R.string.disable_dialog_summary, action,
            new Setupno44dgradDisableConfirmedListener(action), null);
      });
   }
}
