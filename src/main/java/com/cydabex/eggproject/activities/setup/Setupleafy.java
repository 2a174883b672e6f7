/*
 * Builds the "leafy" setup screen on OverlaySetupActivity. onCreate inflates LeafBinding, joins
 * its seek bar and row to the key, and attaches a listener to each button. The button handlers get
 * an action from the inherited enable or disable for "leafy" with option "apply". They pass it to
 * confirm with the matching summary string, an inline OK lambda that invokes it, and a cancel
 * instance.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupleafyDialogListener1;
import app.setup.listeners.SetupleafyDialogListener2;
import app.setup.listeners.SetupleafyViewListener1;
import app.setup.listeners.SetupleafyViewListener2;

import app.binding.LeafBinding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupleafy extends OverlaySetupActivity {
   /**
    * Set in onCreate; null before that.
    */
   public LeafBinding binding;

   /**
    * The action from enable is built, not run. It runs only when confirm or the OK lambda invokes
    * it.
    */
   public static void onApplyButtonClick(Setupleafy activity, View view) {
      Function0<Unit> action = enable(activity, "leafy", "apply");
      activity.confirm(R.string.confirm_dialog_summary, action,
         (dialog, which) -> action.invoke(), SetupleafyDialogListener1.INSTANCE);
   }

   /**
    * Mirrors apply with disable and the disable summary; cancel uses the second dialog listener
    * instance.
    */
   public static void onDisableButtonClick(Setupleafy activity, View view) {
      Function0<Unit> action = disable(activity, "leafy", "apply");
      activity.confirm(R.string.disable_dialog_summary, action,
         (dialog, which) -> action.invoke(), SetupleafyDialogListener2.INSTANCE);
   }

   /** Cancel only dismisses the dialog. */
   public static void onNoOpDialog(DialogInterface dialog, int which) {}

   /**
    * Empty, like the handler above; it has no effect on the overlay.
    */
   public static void onNoOpCancel(DialogInterface dialog, int which) {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = LeafBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // The key here matches the one passed to enable and disable.
      SetupSteps.joinLevelBar(this, "leafy", this.binding.seekBar, this.binding.row);
      this.binding.apply.setOnClickListener(new SetupleafyViewListener2(this));
      this.binding.disable.setOnClickListener(new SetupleafyViewListener1(this));
   }
}
