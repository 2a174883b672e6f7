package com.cydabex.eggproject.activities.setup;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.settings.SettingsWriter;
import app.settings.ThemeApplier;

/**
 * What the overlay setup screens share: the theme applied before super.onCreate and a recreate in
 * onStart when it changed, the confirm gate, and the shell batches that switch a screen's overlays
 * com.example.overlay.SCREENOPTION.
 */
abstract class OverlaySetupActivity extends AppCompatActivity {
   // Theme preference seen at creation; onStart recreates the activity when it has changed
   private String theme;

   /**
    * Shows the confirm dialog unless the confirm_dialog preference is false (a missing key counts
    * as true); OK and cancel do what their listeners do. With confirmation off the action runs at
    * once.
    */
   final void confirm(int summary, Function0<?> action, DialogInterface.OnClickListener ok,
         DialogInterface.OnClickListener cancel) {
      SetupSteps.confirm(this, "confirm_dialog", R.string.confirm_dialog, summary, action, ok, cancel);
   }

   /** The action that switches on the screen's overlay for the option and records true. */
   static Function0<Unit> enable(Context context, String screen, String option) {
      return () -> run(context, screen, true,
         "cmd overlay enable-exclusive --category com.example.overlay." + screen + option + "\n");
   }

   /** The action that switches off the screen's overlays for the options and records false. */
   static Function0<Unit> disable(Context context, String screen, String... options) {
      return () -> {
         String[] commands = new String[options.length];
         for (int i = 0; i < options.length; i++) {
            commands[i] = "cmd overlay disable com.example.overlay." + screen + options[i] + "\n";
         }
         return run(context, screen, false, commands);
      };
   }

   /**
    * Feeds the commands to a root shell. An IOException is only logged, and the flag is recorded
    * under the screen's name either way, so it records the request.
    */
   private static Unit run(Context context, String screen, boolean enabled, String... commands) {
      SettingsWriter.runInRootShell(commands);
      context.getSharedPreferences(screen, Context.MODE_PRIVATE).edit().putBoolean(screen, enabled).commit();
      return Unit.INSTANCE;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
