/*
 * Builds the "not" setup screen on OverlaySetupActivity. Three option buttons each enable one
 * option of "not" immediately, with no dialog, through singleton listeners. The disable button
 * builds one action that disables all three options, then passes it to confirm with an inline OK
 * lambda and no cancel listener.
 */
package com.cydabex.eggproject.activities.setup;

import android.os.Bundle;
import android.view.View;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetupnotViewListener1;
import app.setup.listeners.SetupnotViewListener2;
import app.setup.listeners.SetupnotViewListener3;
import app.setup.listeners.SetupnotViewListener4;

import app.binding.NotifBinding;

/**
 * Setup screen. Each of the three options switches on its overlay at once; the disable button
 * switches all three off, with an optional confirmation first.
 */
public final class Setupnot extends OverlaySetupActivity {
   /**
    * Assigned in onCreate; null before it.
    */
   public NotifBinding binding;

   /**
    * invoke runs the enable action at once, and the context comes from the tapped view.
    */
   public static void onAccentOutlineClick(View view) {
      enable(view.getContext(), "not", "accentoutline").invoke();
   }

   /**
    * Same as the accent outline option, with the gradoutline option.
    */
   public static void onGradOutlineClick(View view) {
      enable(view.getContext(), "not", "gradoutline").invoke();
   }

   /**
    * Same again, with the gradsolid option.
    */
   public static void onGradSolidClick(View view) {
      enable(view.getContext(), "not", "gradsolid").invoke();
   }

   /** The disable button. */
   public static void onDisableClick(Setupnot activity, View view) {
      // One action covers all three options, so a single confirm switches every one of them off.
      Function0<Unit> action = disable(activity, "not", "accentoutline", "gradoutline", "gradsolid");
      // The OK lambda ignores the dialog arguments and runs the same action.
      activity.confirm(R.string.disable_dialog_summary, action, (dialog, which) -> action.invoke(), null);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = NotifBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // The three option listeners are shared instances and take no activity, because their
      // handlers use the view's context.
      this.binding.accentoutline.setOnClickListener(SetupnotViewListener2.INSTANCE);
      this.binding.gradoutline.setOnClickListener(SetupnotViewListener3.INSTANCE);
      this.binding.gradsolid.setOnClickListener(SetupnotViewListener4.INSTANCE);
      // Only the disable listener is built with this activity, which onDisableClick needs to call
      // confirm.
      this.binding.disablegrad.setOnClickListener(new SetupnotViewListener1(this));
   }
}
