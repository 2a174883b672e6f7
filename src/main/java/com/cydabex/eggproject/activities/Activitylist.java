/*
 * Lists the themes and sends each button either to a screen or into the disable-all flow. onCreate
 * applies the theme, inflates the binding, gives each button its own listener that holds this
 * activity, posts ListTaskThree and records the current theme, which onStart checks again on every
 * return. onDisableAllClick, the OK action and disableAll each only post a ListTask, so the flow's
 * steps run as separate main-thread messages. refreshList recreates the activity, which replays
 * onCreate in full.
 */
package com.cydabex.eggproject.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.javiersantos.piracychecker.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.cydabex.eggproject.activities.setup.Setup12l;
import com.cydabex.eggproject.activities.setup.Setupamber;
import com.cydabex.eggproject.activities.setup.Setuparies;
import com.cydabex.eggproject.activities.setup.Setupbigcircle;
import com.cydabex.eggproject.activities.setup.Setupcherry;
import com.cydabex.eggproject.activities.setup.Setupcookie;
import com.cydabex.eggproject.activities.setup.Setupdarker;
import com.cydabex.eggproject.activities.setup.Setupdnoutdark;
import com.cydabex.eggproject.activities.setup.Setupdrop2;
import com.cydabex.eggproject.activities.setup.Setupleafy;
import com.cydabex.eggproject.activities.setup.Setupno44d;
import com.cydabex.eggproject.activities.setup.Setupno44l;
import com.cydabex.eggproject.activities.setup.Setupno44lgrad;
import com.cydabex.eggproject.activities.setup.Setupo34d;
import com.cydabex.eggproject.activities.setup.Setupo44L;
import com.cydabex.eggproject.activities.setup.Setupsdrop;
import com.cydabex.eggproject.activities.setup.Setuptriple;

import app.binding.ActivityListBinding;
import app.callbacks.ListClickEight;
import app.callbacks.ListClickEighteen;
import app.callbacks.ListClickEleven;
import app.callbacks.ListClickFifteen;
import app.callbacks.ListClickFive;
import app.callbacks.ListClickFour;
import app.callbacks.ListClickFourteen;
import app.callbacks.ListClickNine;
import app.callbacks.ListClickNineteen;
import app.callbacks.ListClickOne;
import app.callbacks.ListClickSeven;
import app.callbacks.ListClickSix;
import app.callbacks.ListClickSeventeen;
import app.callbacks.ListClickSixteen;
import app.callbacks.ListClickTen;
import app.callbacks.ListClickThirteen;
import app.callbacks.ListClickThree;
import app.callbacks.ListClickTwelve;
import app.callbacks.ListClickTwo;
import app.callbacks.ListDialogOne;
import app.callbacks.ListDialogTwo;
import app.callbacks.ListTaskFour;
import app.callbacks.ListTaskOne;
import app.callbacks.ListTaskThree;
import app.callbacks.ListTaskTwo;
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;

/**
 * The theme list, behind the licence check: each button opens the setup screen its id names, a10 and
 * a47grad the options screen; "disable all" turns every overlay of the list off behind a confirm
 * dialog and then refreshes the list.
 */
public final class Activitylist extends AppCompatActivity {
   public ActivityListBinding binding;
   /**
    * Set at the end of onCreate, then replaced in each onStart by the value recreateIfChanged
    * returns.
    */
   private String currentTheme;

   /**
    * Each open method below ignores the view and starts the activity it names with an explicit
    * intent; the list is not finished, so it stays beneath.
    */
   public static void openAmberSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupamber.class));
   }

   public static void openDarkerSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupdarker.class));
   }

   public static void openAriesSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setuparies.class));
   }

   public static void openCherrySetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupcherry.class));
   }

   public static void openBigcircleSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupbigcircle.class));
   }

   public static void openCookieSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupcookie.class));
   }

   public static void openDrop2Setup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupdrop2.class));
   }

   public static void open12lSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setup12l.class));
   }

   public static void openLeafySetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupleafy.class));
   }

   public static void openNo44dSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupno44d.class));
   }

   public static void openNo44lSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupno44l.class));
   }

   public static void openO34dSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupo34d.class));
   }

   public static void openSdropSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupsdrop.class));
   }

   public static void openTripleSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setuptriple.class));
   }

   public static void openO44LSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupo44L.class));
   }

   public static void openNo44lgradSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupno44lgrad.class));
   }

   public static void openDnoutdarkSetup(Activitylist activity, View view) {
      activity.startActivity(new Intent(activity, Setupdnoutdark.class));
   }

   // Opens the options screen, through ActivityLauncher.
   public static void openOptions(Activitylist activity, View view) {
      // Posting defers the launch to a later main-thread message, after this click handler has
      // returned.
      new Handler(Looper.getMainLooper()).post(new ActivityLauncher(activity));
   }

   // The licence check: it refuses, and the refusal screen takes the list's place.
   public static void runStartupChecks(Activitylist activity) {
      // Passes this activity and the shared PiracyCheckerConfig instance to ExtensionsKt.a and
      // calls y on what it returns; this method keeps no result.
      ExtensionsKt.a(activity, PiracyCheckerConfig.INSTANCE).y();
   }

   // Disable all starts its flow.
   public static void onDisableAllClick(Activitylist activity, View view) {
      // Clicks already run on the main thread, so the post only pushes the next step to a later
      // message instead of running it inside the click.
      new Handler(Looper.getMainLooper()).post(new ListTaskTwo(activity));
   }

   // Asks first; OK defers the disable to disableAll.
   public static void confirmDisableAll(Activitylist activity) {
      // The same action goes to both buttons, so each button's listener decides whether it runs.
      // onConfirmed invokes it and onCancelled ignores it. Invoking it only posts ListTaskOne, so
      // nothing is disabled during the click itself.
      Function0<Unit> action = () -> {
         new Handler(Looper.getMainLooper()).post(new ListTaskOne(activity));
         // Function0 must return a value, so the lambda yields Unit.INSTANCE.
         return Unit.INSTANCE;
      };
      // Dismissing the dialog with back calls neither button listener, and no cancel listener is
      // set, so the action does not run.
      new AlertDialog.Builder(activity)
         .setTitle(com.cydabex.eggproject.R.string.confirm_dialog)
         .setMessage(com.cydabex.eggproject.R.string.disable_dialog_summary)
         .setPositiveButton(android.R.string.ok, new ListDialogOne(action))
         .setNegativeButton(android.R.string.cancel, new ListDialogTwo(action))
         .show();
   }

   // Turns the list's overlays off, then refreshes the list.
   public static void disableAll(Activitylist activity) {
      // Sends one fixed command line; the trailing newline ends it so the shell runs it.
      SettingsWriter.runInRootShell("cmd overlay disable com.example.overlay.activitylistdisableall\n");
      // The refresh is posted only after runInRootShell returns and runs as a later main-thread
      // message.
      new Handler(Looper.getMainLooper()).post(new ListTaskFour(activity));
   }

   // OK runs the held action.
   public static void onConfirmed(Function0 action, DialogInterface dialog, int which) {
      // Invokes the held action once for each OK click.
      action.invoke();
   }

   // Cancel runs nothing.
   public static void onCancelled(Function0 action, DialogInterface dialog, int which) {}

   public static void refreshList(Activitylist activity) {
      // recreate destroys and rebuilds the activity, so onCreate runs again: the theme is
      // reapplied, new listeners are wired and ListTaskThree is posted again.
      activity.recreate();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Runs before super.onCreate and before inflation, so whatever it sets on the activity is in
      // place when the views are built.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      // The binding is inflated with this activity's inflater and its root becomes the content
      // view, so every button below belongs to that layout.
      binding = ActivityListBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      // Each button gets a new listener that holds this instance, so after a recreate the
      // listeners point at the new activity.
      binding.amberButton.setOnClickListener(new ListClickOne(this));
      binding.adarkButton.setOnClickListener(new ListClickTwo(this));
      binding.ariesButton.setOnClickListener(new ListClickThree(this));
      binding.cherryButton.setOnClickListener(new ListClickFour(this));
      binding.circleButton.setOnClickListener(new ListClickFive(this));
      binding.cookieButton.setOnClickListener(new ListClickSix(this));
      binding.drop2Button.setOnClickListener(new ListClickSeven(this));
      binding.id12lButton.setOnClickListener(new ListClickEight(this));
      binding.leafyButton.setOnClickListener(new ListClickNine(this));
      binding.no44dButton.setOnClickListener(new ListClickTen(this));
      binding.no44lButton.setOnClickListener(new ListClickEleven(this));
      binding.o34dButton.setOnClickListener(new ListClickTwelve(this));
      binding.sdropbButton.setOnClickListener(new ListClickThirteen(this));
      binding.tripleButton.setOnClickListener(new ListClickFourteen(this));
      binding.buttono44lButton.setOnClickListener(new ListClickFifteen(this));
      binding.no44gButton.setOnClickListener(new ListClickSixteen(this));
      // The listener numbers do not follow the button order, so when changing a route, go by the
      // class and not by its position in this list.
      binding.bdark23Button.setOnClickListener(new ListClickEighteen(this));
      binding.disableallButton.setOnClickListener(new ListClickNineteen(this));
      // a10 and a47grad each get their own ListClickSeventeen, so both buttons take the same
      // route.
      binding.a10Button.setOnClickListener(new ListClickSeventeen(this));
      binding.a47gradButton.setOnClickListener(new ListClickSeventeen(this));
      // Posted after the listeners are set, so ListTaskThree runs only after onCreate has
      // returned.
      new Handler(Looper.getMainLooper()).post(new ListTaskThree(this));
      // Read last, so the onStart that follows onCreate compares against the theme in force now.
      currentTheme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The returned value replaces currentTheme, so each onStart compares against what the
      // previous call returned rather than against the value from onCreate.
      currentTheme = ThemeApplier.INSTANCE.recreateIfChanged(this, currentTheme);
   }
}
