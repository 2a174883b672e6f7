package com.cydabex.eggproject.activities.setup;

import android.os.Bundle;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupgelinRunnable;

/**
 * Setup screen. The apply and disable buttons each run a shell command batch, with an optional
 * confirmation first; the apply batch runs on a thread of its own.
 */
public final class Setupgelin extends OverlaySetupActivity {
   /** The apply batch, run by SetupgelinRunnable on the thread that executes it. */
   public static void runApplyBatch(Setupgelin activity) {
      enable(activity, "gelin", "apply").invoke();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_gelin);
      this.findViewById(R.id.apply).setOnClickListener(view -> {
         Function0<Unit> action = () -> {
            new Thread(new SetupgelinRunnable(this)).start();
            return Unit.INSTANCE;
         };
         this.confirm(R.string.confirm_dialog_summary, action, (dialog, which) -> action.invoke(), null);
      });
      this.findViewById(R.id.disable).setOnClickListener(view -> {
         Function0<Unit> action = disable(this, "gelin", "apply");
         this.confirm(R.string.disable_dialog_summary, action, (dialog, which) -> action.invoke(), null);
      });
   }
}
