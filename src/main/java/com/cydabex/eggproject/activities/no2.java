package com.cydabex.eggproject.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.R;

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
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;

/**
 * The egg screen opened from the main screen: the egg and eight option buttons, each switching on
 * its own overlay of the screen's category and recording the choice. Its views are made live by a
 * posted step.
 */
public final class no2 extends AppCompatActivity {
   public SharedPreferences prefs;
   private String currentTheme;

   public static void onFirstClick(no2 activity, View view) {
      switchOn(activity, "first");
   }

   public static void onSecondClick(no2 activity, View view) {
      switchOn(activity, "second");
   }

   public static void handleClick(no2 activity, View view) {
      switchOn(activity, "click");
   }

   public static void handleViewClick(no2 activity, View view) {
      switchOn(activity, "view");
   }

   public static void onEggClick(no2 activity, View view) {
      switchOn(activity, "egg");
   }

   public static void runStageOne(no2 activity, View view) {
      switchOn(activity, "stageone");
   }

   public static void runStageTwo(no2 activity, View view) {
      switchOn(activity, "stagetwo");
   }

   public static void runPrimaryFlow(no2 activity, View view) {
      switchOn(activity, "primary");
   }

   public static void runSecondaryFlow(no2 activity, View view) {
      switchOn(activity, "secondary");
   }

   // Sets the listeners on the egg and the option buttons.
   public static void startFlow(no2 activity) {
      activity.findViewById(R.id.first).setOnClickListener(new SecondScreenClickOne(activity));
      activity.findViewById(R.id.second).setOnClickListener(new SecondScreenClickTwo(activity));
      activity.findViewById(R.id.click).setOnClickListener(new SecondScreenClickThree(activity));
      activity.findViewById(R.id.view).setOnClickListener(new SecondScreenClickFour(activity));
      activity.findViewById(R.id.egg).setOnClickListener(new SecondScreenClickFive(activity));
      activity.findViewById(R.id.stageone).setOnClickListener(new SecondScreenClickSix(activity));
      activity.findViewById(R.id.stagetwo).setOnClickListener(new SecondScreenClickSeven(activity));
      activity.findViewById(R.id.primary).setOnClickListener(new SecondScreenClickEight(activity));
      activity.findViewById(R.id.secondary).setOnClickListener(new SecondScreenClickNine(activity));
   }

   private static void switchOn(no2 activity, String option) {
      SettingsWriter.runInRootShell("cmd overlay enable-exclusive --category com.example.overlay.no2" + option + "\n");
      activity.prefs.edit().putString("option", option).commit();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_no2);
      prefs = getSharedPreferences("no2", 0);
      new Handler(Looper.getMainLooper()).post(new SecondScreenTask(this));
      currentTheme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      currentTheme = ThemeApplier.INSTANCE.recreateIfChanged(this, currentTheme);
   }
}
