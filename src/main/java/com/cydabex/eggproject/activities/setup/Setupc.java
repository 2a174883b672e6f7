package com.cydabex.eggproject.activities.setup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import app.setup.listeners.SetupcViewListener1;
import app.setup.listeners.SetupcViewListener2;
import app.setup.listeners.SetupcViewListener3;
import app.setup.listeners.SetupcViewListener4;

import app.binding.ClockSettingsBinding;

import app.settings.SettingsWriter;
import app.settings.ThemeApplier;

/**
 * Clock setup screen: three switches that each turn a clock overlay on or off, and a join link.
 */
public final class Setupc extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onOpenLinkClick(Setupc activity, View view) {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/")));
   }

   public static void onFirstOptionClick(Setupc activity, SettingsWriter writer, View view) {
      switchOption(activity, writer, "first", view);
   }

   public static void onSecondOptionClick(Setupc activity, SettingsWriter writer, View view) {
      switchOption(activity, writer, "second", view);
   }

   public static void onThirdOptionClick(Setupc activity, SettingsWriter writer, View view) {
      switchOption(activity, writer, "third", view);
   }

   /**
    * Turns the option's overlay on or off as its switch now stands and records that; then the
    * writer restarts SystemUI, which draws the clock.
    */
   private static void switchOption(Setupc activity, SettingsWriter writer, String option, View view) {
      SetupSteps.switchOverlay(activity, "c", option, ((Switch) view).isChecked());
      writer.restartSystemUi();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      ClockSettingsBinding binding = ClockSettingsBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      SettingsWriter writer = new SettingsWriter(this, true);
      binding.cjoin.setOnClickListener(new SetupcViewListener1(this));
      binding.clockswitch.setOnClickListener(new SetupcViewListener2(this, writer));
      binding.clockswitch2.setOnClickListener(new SetupcViewListener4(this, writer));
      binding.clockswitch3.setOnClickListener(new SetupcViewListener3(this, writer));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
