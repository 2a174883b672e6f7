/*
 * Turns a hub screen into a launcher for nine other activities. onCreate applies the theme,
 * inflates GradientBinding, sets it as the content view and posts a SecondScreenTask to the main
 * looper. The static open methods each start one activity, and setCardListeners gives each card
 * its own listener object. currentTheme holds the theme seen last, so onStart can recreate the
 * screen when the theme has changed.
 */
package com.cydabex.eggproject.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.activities.setup.HelpActivity;
import com.cydabex.eggproject.activities.setup.Setupc;
import com.cydabex.eggproject.activities.setup.Setupicon;
import com.cydabex.eggproject.activities.setup.Setupshapes;
import com.cydabex.eggproject.activities.setup.Setuptheme;
import com.cydabex.eggproject.activities.setup.Setupthemes;
import com.cydabex.eggproject.sample.SampleActivity;

import app.binding.GradientBinding;
import app.callbacks.SecondScreenClickEight;
import app.callbacks.SecondScreenClickFive;
import app.callbacks.SecondScreenClickFour;
import app.callbacks.SecondScreenClickNine;
import app.callbacks.SecondScreenClickOne;
import app.callbacks.SecondScreenClickSeven;
import app.callbacks.SecondScreenClickSix;
import app.callbacks.SecondScreenClickThree;
import app.callbacks.SecondScreenClickTwo;
import app.callbacks.SecondScreenTask;
import app.settings.ThemeApplier;

/**
 * The egg screen opened from the main screen: the hub whose cards open the brightness, clock,
 * gradient, help, icon pack, settings, shapes, theme and colour screens. Its views are made live
 * by a posted step.
 */
public final class no2 extends AppCompatActivity {
   /**
    * This is null until onCreate inflates it, so setCardListeners throws NullPointerException if
    * it runs earlier.
    */
   public GradientBinding binding;
   /**
    * onCreate sets this first, and each onStart replaces it with whatever recreateIfChanged
    * returns.
    */
   private String currentTheme;

   /**
    * Every open method ignores its view argument; each starts one activity and leaves this screen
    * on the back stack.
    */
   public static void openBrightness(no2 activity, View view) {
      activity.startActivity(new Intent(activity, ActivitySun.class));
   }

   public static void openClock(no2 activity, View view) {
      activity.startActivity(new Intent(activity, Setupc.class));
   }

   public static void openGradient(no2 activity, View view) {
      activity.startActivity(new Intent(activity, Setupthemes.class));
   }

   public static void openHelp(no2 activity, View view) {
      activity.startActivity(new Intent(activity, HelpActivity.class));
   }

   public static void openIconPack(no2 activity, View view) {
      activity.startActivity(new Intent(activity, Setupicon.class));
   }

   /**
    * SettingsActivity finishes itself after its dialog closes or after the direct restart, so this
    * screen shows again afterwards.
    */
   public static void openSettings(no2 activity, View view) {
      activity.startActivity(new Intent(activity, SettingsActivity.class));
   }

   public static void openShapes(no2 activity, View view) {
      activity.startActivity(new Intent(activity, Setupshapes.class));
   }

   public static void openThemes(no2 activity, View view) {
      activity.startActivity(new Intent(activity, Setuptheme.class));
   }

   public static void openColors(no2 activity, View view) {
      activity.startActivity(new Intent(activity, SampleActivity.class));
   }

   // Sets the listeners on the cards and the theme and colour views.
   public static void setCardListeners(no2 activity) {
      // Calling setCardListeners again replaces the earlier listeners, because setOnClickListener
      // keeps only one listener per view.
      activity.binding.brightness.setOnClickListener(new SecondScreenClickOne(activity));
      activity.binding.clock.setOnClickListener(new SecondScreenClickTwo(activity));
      activity.binding.gradient.setOnClickListener(new SecondScreenClickThree(activity));
      activity.binding.help.setOnClickListener(new SecondScreenClickFour(activity));
      activity.binding.iconPack.setOnClickListener(new SecondScreenClickFive(activity));
      activity.binding.settings.setOnClickListener(new SecondScreenClickSix(activity));
      activity.binding.shapes.setOnClickListener(new SecondScreenClickSeven(activity));
      activity.binding.themes1.setOnClickListener(new SecondScreenClickEight(activity));
      activity.binding.colors.setOnClickListener(new SecondScreenClickNine(activity));
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      // The binding is assigned before the post below, so it is already set when the posted task
      // runs.
      binding = GradientBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      // The posted task runs on the main thread only after onCreate returns, so it runs after the
      // content view is in place.
      new Handler(Looper.getMainLooper()).post(new SecondScreenTask(this));
      currentTheme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The returned value is stored so the next onStart compares against the latest theme.
      currentTheme = ThemeApplier.INSTANCE.recreateIfChanged(this, currentTheme);
   }
}
