/*
 * Builds the sdrop setup screen. onCreate ties the level bar and row to the "sdrop" key and wires
 * the apply and disable buttons. Each button builds an action from enable or disable and passes it
 * to confirm, once as a value and once wrapped in an OK listener, with a shared cancel listener
 * beside it. The static dialog methods below either invoke the action they are given or do
 * nothing.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupsdropAltDialogClick;
import app.setup.listeners.SetupsdropAltHostDialogClick;
import app.setup.listeners.SetupsdropDialogClick;
import app.setup.listeners.SetupsdropHostDialogClick;
import app.setup.listeners.SetupsdropHostViewClick;

import app.binding.IdBinding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupsdrop extends OverlaySetupActivity {
   /**
    * Static, so the activity arrives as a parameter. The action returned by enable does nothing
    * until something invokes it.
    */
   public static void onApplyClicked(Setupsdrop activity, View view) {
      Function0<Unit> action = enable(activity, "sdrop", "apply");
      activity.confirm(R.string.confirm_dialog_summary, action,
         new SetupsdropAltHostDialogClick(action), SetupsdropAltDialogClick.instance);
   }

   /** OK of the apply dialog. */
   public static void runEnableConfirm(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /** OK of the disable dialog. */
   public static void runDisableConfirm(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /** Cancel only dismisses the dialog. */
   public static void noOpDialogClick(DialogInterface dialog, int which) {}

   /**
    * Runs nothing, so a dialog button bound to it leaves the action unrun.
    */
   public static void ignoreDialogClick(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The binding is kept only as a local: the click lambda below needs no view from it.
      IdBinding binding = IdBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      SetupSteps.joinLevelBar(this, "sdrop", binding.seekBar, binding.row);
      binding.apply.setOnClickListener(new SetupsdropHostViewClick(this));
      // The disable action is built on each click, so every press gets its own action from
      // disable. It passes the same "apply" name as the apply button.
      binding.disable.setOnClickListener(view -> {
         Function0<Unit> action = disable(this, "sdrop", "apply");
         this.confirm(R.string.disable_dialog_summary, action,
            new SetupsdropHostDialogClick(action), SetupsdropDialogClick.instance);
      });
   }
}
