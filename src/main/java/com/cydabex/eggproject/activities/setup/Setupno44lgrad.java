/*
 * Builds the "no44lgrad" setup screen on OverlaySetupActivity. onCreate inflates NoGradBinding,
 * joins its seek bar and row to the key, and attaches listener objects for apply and disable. Both
 * handlers pass confirm an action from enable or disable, an OK listener of one shared class, and
 * no cancel listener.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.Setupno44lgradHostDialogClick;
import app.setup.listeners.Setupno44lgradViewListener1;
import app.setup.listeners.Setupno44lgradViewListener2;

import app.binding.NoGradBinding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupno44lgrad extends OverlaySetupActivity {
   /**
    * Assigned in onCreate; null before it.
    */
   public NoGradBinding binding;

   /**
    * The action is built from enable but not run here; confirm and the OK listener decide when it
    * runs.
    */
   public static void onApplyClick(Setupno44lgrad activity, View view) {
      Function0<Unit> action = enable(activity, "no44lgrad", "apply");
      activity.confirm(R.string.confirm_dialog_summary, action,
         new Setupno44lgradHostDialogClick(action), null);
   }

   /**
    * This uses the same Setupno44lgradHostDialogClick class as apply, and only the wrapped action
    * differs, so the OK path switches off instead of on.
    */
   public static void onDisableClick(Setupno44lgrad activity, View view) {
      Function0<Unit> action = disable(activity, "no44lgrad", "apply");
      activity.confirm(R.string.disable_dialog_summary, action,
         new Setupno44lgradHostDialogClick(action), null);
   }

   /** OK of either dialog runs the action it was given. */
   public static void onGradConfirm(Function0 action, DialogInterface dialog, int which) {
      // Unused dialog and index; the effect depends wholly on the action passed in.
      action.invoke();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = NoGradBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // The seek bar and row bind to the same key used by enable and disable.
      SetupSteps.joinLevelBar(this, "no44lgrad", this.binding.seekBar, this.binding.row);
      this.binding.apply.setOnClickListener(new Setupno44lgradViewListener2(this));
      this.binding.disable.setOnClickListener(new Setupno44lgradViewListener1(this));
   }
}
