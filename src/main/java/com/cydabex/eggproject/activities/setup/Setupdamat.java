/*
 * Moves through three phases by swapping the listener on binding.devam. Each phase's click posts
 * its work to a main-looper Handler. The phase switches its overlay on and schedules a runnable
 * two seconds later, and the restart methods restart SystemUI through the one shared writer before
 * setting the next listener on devam. The listener on binding.animated1 is set once and never
 * replaced, so the image tap can run phase three at any point. All work runs on the main thread,
 * so it may touch views directly.
 */
package com.cydabex.eggproject.activities.setup;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.Grad1Binding;
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;
import app.setup.listeners.SetupdamatFirstClickListener;
import app.setup.listeners.SetupdamatFinishClickListener;
import app.setup.listeners.SetupdamatRunSetupSequence2Runnable;
import app.setup.listeners.SetupdamatRunnable1;
import app.setup.listeners.SetupdamatRunnable2;
import app.setup.listeners.SetupdamatPhaseTwoRunnable;
import app.setup.listeners.SetupdamatFirstListenersRunnable;
import app.setup.listeners.SetupdamatPhaseOneRunnable;
import app.setup.listeners.SetupdamatRunnable6;
import app.setup.listeners.SetupdamatSecondClickListener;
import app.setup.listeners.SetupdamatImageClickListener;
import app.setup.listeners.SetupdamatThirdClickListener;

/**
 * Setup in three phases, each started by continue (no confirm dialog; the screen has no dialog
 * listeners): the phase switches its overlay on, two seconds later SystemUI restarts and continue
 * moves on to the next phase; after the third it closes the screen. A tap on the image runs phase
 * three at once.
 */
public final class Setupdamat extends AppCompatActivity {
   /**
    * Set in onCreate; every click method reads devam from it, so none may run before inflation.
    */
   public Grad1Binding binding;
   /**
    * Main-looper handler: phases and restarts run on the UI thread, and postDelayed times the
    * two-second gaps.
    */
   private final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * One writer shared by all three restarts rather than a new one each time.
    */
   private final SettingsWriter writer = new SettingsWriter(this, true);
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   // Sets the listeners of the first phase on continue and of phase three on the image.
   public static void runFirstSetupSteps(Setupdamat activity) {
      // Continue starts with the phase one listener; the restart methods replace it.
      activity.binding.devam.setOnClickListener(new SetupdamatFirstClickListener(activity));
      // Never replaced in this code, so each tap on the image starts phase three again.
      activity.binding.animated1.setOnClickListener(new SetupdamatImageClickListener(activity));
   }

   public static void onFirstClick(Setupdamat activity, View view) {
      // post defers phase one to a later pass of the main loop instead of running it inside the
      // click.
      activity.handler.post(new SetupdamatPhaseOneRunnable(activity));
   }

   public static void runSetupPhaseOne(Setupdamat activity) {
      SetupSteps.switchOverlay(activity, "damat", "phaseone", true);
      // Until the delayed restart swaps the listener, continue still holds the first one, so
      // tapping it again runs phase one again.
      activity.handler.postDelayed(new SetupdamatRunnable1(activity), 2000);
   }

   public static void restartAfterPhaseOne(Setupdamat activity) {
      activity.writer.restartSystemUi();
      // The swap comes after the restart; it is what moves continue on to phase two.
      activity.binding.devam.setOnClickListener(new SetupdamatSecondClickListener(activity));
   }

   public static void onSecondClick(Setupdamat activity, View view) {
      activity.handler.post(new SetupdamatPhaseTwoRunnable(activity));
   }

   public static void runSetupSequence(Setupdamat activity) {
      SetupSteps.switchOverlay(activity, "damat", "phasetwo", true);
      // Two seconds later the phase two restart sets the third listener; until then continue
      // repeats phase two.
      activity.handler.postDelayed(new SetupdamatRunnable2(activity), 2000);
   }

   public static void restartAfterPhaseTwo(Setupdamat activity) {
      activity.writer.restartSystemUi();
      // From here, continue leads to phase three, the same work the image tap starts.
      activity.binding.devam.setOnClickListener(new SetupdamatThirdClickListener(activity));
   }

   public static void onThirdClick(Setupdamat activity, View view) {
      activity.handler.post(new SetupdamatRunSetupSequence2Runnable(activity));
   }

   public static void onImageClick(Setupdamat activity, View view) {
      // Posts the same runnable as onThirdClick. For example, tapping the image right after
      // opening skips phases one and two, and after the restart continue only closes the screen.
      activity.handler.post(new SetupdamatRunSetupSequence2Runnable(activity));
   }

   public static void runSetupSequence2(Setupdamat activity) {
      SetupSteps.switchOverlay(activity, "damat", "phasethree", true);
      // Also reached from the image at any time, so this delayed restart can be scheduled more
      // than once.
      activity.handler.postDelayed(new SetupdamatRunnable6(activity), 2000);
   }

   public static void restartAfterPhaseThree(Setupdamat activity) {
      activity.writer.restartSystemUi();
      // After phase three, continue only finishes the activity.
      activity.binding.devam.setOnClickListener(new SetupdamatFinishClickListener(activity));
   }

   public static void onFinishClick(Setupdamat activity, View view) {
      activity.finish();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      this.binding = Grad1Binding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // The first listeners come from a posted runnable, so they are set after onCreate returns,
      // not during it.
      this.handler.post(new SetupdamatFirstListenersRunnable(this));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Keeps the returned preference for the next start.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
