package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupsquircleApplyDialogListener;
import app.setup.listeners.SetupsquircleDisableConfirmedListener;
import app.setup.listeners.SetupsquircleIgnoreDialogCancelListener;
import app.setup.listeners.SetupsquircleIgnoreDialogOkListener;

import app.binding.SquircleBinding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupsquircle extends OverlaySetupActivity {
   public SquircleBinding binding;

   /** OK of the apply dialog. */
   public static void onApplyDialog(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /** OK of the disable dialog. */
   public static void onDisableConfirmed(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /** Cancel of the apply dialog only dismisses it. */
   public static void onApplyCancelled(DialogInterface dialog, int which) {}

   /** Cancel of the disable dialog only dismisses it. */
   public static void onDisableCancelled(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = SquircleBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      SetupSteps.joinLevelBar(this, "squircle", this.binding.seekBar, this.binding.rowText);
      this.binding.applyButton.setOnClickListener(view -> {
         Function0<Unit> action = enable(this, "squircle", "apply");
         this.confirm(R.string.confirm_dialog_summary, action,
            new SetupsquircleApplyDialogListener(action), SetupsquircleIgnoreDialogCancelListener.instance);
      });
      this.binding.disableButton.setOnClickListener(view -> {
         Function0<Unit> action = disable(this, "squircle", "apply");
         this.confirm(R.string.disable_dialog_summary, action,
            new SetupsquircleDisableConfirmedListener(action), SetupsquircleIgnoreDialogOkListener.instance);
      });
   }
}
