/*
 * Builds the squirclev2 setup screen. onCreate ties the level bar and row text to the "squirclev2"
 * key and sets, on each button, a listener built with this activity. The static handlers build the
 * enable or disable action and pass it to confirm with an OK lambda that invokes it.
 */
package com.cydabex.eggproject.activities.setup;

import android.os.Bundle;
import android.view.View;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.Setupsquirclev2AltViewClick;
import app.setup.listeners.Setupsquirclev2HostViewClick;

import app.binding.SquircleV2Binding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupsquirclev2 extends OverlaySetupActivity {
   public SquircleV2Binding binding;

   /**
    * Static, so the activity comes in as a parameter and the listener object only has to hold it.
    */
   public static void handleEnableClick(Setupsquirclev2 activity, View view) {
      Function0<Unit> action = enable(activity, "squirclev2", "apply");
      // Null is passed where the cancel listener would go, so cancel runs no code of this class.
      activity.confirm(R.string.confirm_dialog_summary, action, (dialog, which) -> action.invoke(), null);
   }

   public static void handleDisableClick(Setupsquirclev2 activity, View view) {
      Function0<Unit> action = disable(activity, "squirclev2", "apply");
      activity.confirm(R.string.disable_dialog_summary, action, (dialog, which) -> action.invoke(), null);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = SquircleV2Binding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      SetupSteps.joinLevelBar(this, "squirclev2", this.binding.seekBar, this.binding.rowText);
      this.binding.applyButton.setOnClickListener(new Setupsquirclev2AltViewClick(this));
      this.binding.disableButton.setOnClickListener(new Setupsquirclev2HostViewClick(this));
   }
}
