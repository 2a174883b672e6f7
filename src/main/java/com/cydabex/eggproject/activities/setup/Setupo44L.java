package com.cydabex.eggproject.activities.setup;

import android.os.Bundle;
import android.view.View;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.Setupo44LHostViewClick;

import app.binding.O44lBinding;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first.
 */
public final class Setupo44L extends OverlaySetupActivity {
   public O44lBinding binding;

   /** The apply button: its batch runs through the root shell. */
   public static void onApplyClick(Setupo44L activity, View view) {
      Function0<Unit> action = enable(activity, "o44l", "apply");
      activity.confirm(R.string.confirm_dialog_summary, action, (dialog, which) -> action.invoke(), null);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = O44lBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      SetupSteps.joinLevelBar(this, "o44l", this.binding.seekBar, this.binding.row);
      this.binding.apply.setOnClickListener(new Setupo44LHostViewClick(this));
      this.binding.disable.setOnClickListener(view -> {
         Function0<Unit> action = disable(this, "o44l", "apply");
         this.confirm(R.string.disable_dialog_summary, action, (dialog, which) -> action.invoke(), null);
      });
   }
}
