package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.Setupo34dDialogActionListener;
import app.setup.listeners.Setupo34dDialogCancelListener;
import app.setup.listeners.Setupo34dDialogConfirmListener;
import app.setup.listeners.Setupo34dDialogOkListener;
import app.setup.listeners.Setupo34dViewClickListener;

import app.binding.O34dBinding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupo34d extends OverlaySetupActivity {
   public O34dBinding binding;

   /** The apply button. */
   public static void onApplyClick(Setupo34d activity, View view) {
      Function0<Unit> action = enable(activity, "o34d", "apply");
      activity.confirm(R.string.confirm_dialog_summary, action,
         new Setupo34dDialogActionListener(action), Setupo34dDialogCancelListener.instance);
   }

   /** OK of the apply dialog. */
   public static void onDialogAction(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /** OK of the disable dialog. */
   public static void onDialogConfirm(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /** Cancel only dismisses the dialog. */
   public static void onDialogCancel(DialogInterface dialog, int which) {}

   /** Holds no action, so like cancel it only dismisses the dialog. */
   public static void onDisableCancelled(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = O34dBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      SetupSteps.joinLevelBar(this, "o34d", this.binding.seekBar, this.binding.row);
      this.binding.apply.setOnClickListener(new Setupo34dViewClickListener(this));
      this.binding.disable.setOnClickListener(view -> {
         Function0<Unit> action = disable(this, "o34d", "apply");
         this.confirm(R.string.disable_dialog_summary, action,
            new Setupo34dDialogConfirmListener(action), Setupo34dDialogOkListener.instance);
      });
   }
}
