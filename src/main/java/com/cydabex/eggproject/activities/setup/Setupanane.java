/*
 * Chains three overlay stages through a Handler on the main looper. The action given to
 * confirmApply only posts a SetupananeRunnable. runPendingSetup queues stage one and schedules
 * stage two, and each later stage schedules the next two seconds on. Progress goes out as
 * ProgressInfo through the shared listener, and handleResult turns it into a percent on the bar.
 * The handler, the listener and binding are the state that every step shares, and binding must be
 * set before any progress is reported.
 */
package com.cydabex.eggproject.activities.setup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.R;
import com.github.javiersantos.piracychecker.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.AnimatedDescBinding;
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;
import app.setup.listeners.SetupananeConfirmListener;
import app.setup.listeners.SetupananeCancelListener;
import app.setup.listeners.SetupananeDoneListener;
import app.setup.listeners.SetupananeResultListener;
import app.setup.listeners.SetupananeRunSetupFlowRunnable;
import app.setup.listeners.SetupananeRunnable;
import app.setup.listeners.SetupananeStageOneRunnable;
import app.setup.listeners.SetupananeStageThreeRunnable;
import app.setup.listeners.SetupananeStageTwoRunnable;

import results.ProgressInfo;
import results.ResultListener;

/**
 * Setup in three stages, started two seconds after the screen opens: behind the confirm dialog,
 * each stage switches its overlay on, the progress bar follows the stages, and a last dialog says
 * the setup is done.
 */
public final class Setupanane extends AppCompatActivity {
   /**
    * Set in onCreate. handleResult reads its progress bar, so no progress may be reported before
    * inflation.
    */
   public AnimatedDescBinding binding;
   private final ResultListener listener = new SetupananeResultListener(this);
   /**
    * Bound to the main looper, so every posted stage runs on the UI thread and may touch views and
    * show dialogs.
    */
   private final Handler handler = new Handler(Looper.getMainLooper());
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void runSetupFlow(Setupanane activity) {
      // Returns Unit to fit Function0<Unit>. The setup work itself is only queued on the handler,
      // not run inside the dialog callback.
      Function0<Unit> action = () -> {
         activity.handler.post(new SetupananeRunnable(activity));
         return Unit.INSTANCE;
      };
      SetupSteps.confirmApply(activity, "anane", action, new SetupananeConfirmListener(action),
         SetupananeCancelListener.INSTANCE);
   }

   public static void handleDialogChoice(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   public static void handleDialogButton(DialogInterface dialog, int which) {}

   public static void onDialogClick(DialogInterface dialog, int which) {}

   public static void runPendingSetup(Setupanane activity) {
      // post only queues stage one, so the 1 of 3 report below reaches the bar before the overlay
      // command runs.
      activity.handler.post(SetupananeStageOneRunnable.instance);
      activity.listener.onResult(new ProgressInfo(1, 3));
      // The delay is in milliseconds: stage two starts two seconds after stage one was queued.
      activity.handler.postDelayed(new SetupananeStageTwoRunnable(activity), 2000);
   }

   public static void handleResult(Setupanane activity, ProgressInfo info) {
      // Integer percent: 1 of 3 gives 100 / 3 = 33, 2 of 3 gives 200 / 3 = 66, and 3 of 3 gives
      // 300 / 3 = 100. A total of 0 would throw ArithmeticException, but every stage sends 3.
      activity.binding.progressBar.setProgress(info.done * 100 / info.total);
   }

   /**
    * The stages, in the order they run.
    */
   public static final class Stages {
      private Stages() {}

      public static void runStageOne() {
         // enable-exclusive with --category turns this overlay on and the other overlays in its
         // category off. Unlike the later stages, it goes straight to the shell rather than
         // through switchOverlay.
         SettingsWriter.runInRootShell("cmd overlay enable-exclusive --category com.example.overlay.ananestageone\n");
      }

      public static void runStageTwo(Setupanane activity) {
         SetupSteps.switchOverlay(activity, "anane", "stagetwo", true);
         activity.listener.onResult(new ProgressInfo(2, 3));
         // Stage three is scheduled only from here, so it never runs unless stage two has run.
         activity.handler.postDelayed(new SetupananeStageThreeRunnable(activity), 2000);
      }

      public static void runStageThree(Setupanane activity) {
         SetupSteps.switchOverlay(activity, "anane", "stagethree", true);
         activity.listener.onResult(new ProgressInfo(3, 3));
         // Shown after the 3 of 3 report, so the bar is already full when the done dialog appears.
         new AlertDialog.Builder(activity)
            .setTitle(R.string.setup_done)
            .setPositiveButton(android.R.string.ok, SetupananeDoneListener.INSTANCE)
            .show();
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Before super.onCreate, so the inflated views pick up the chosen theme.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      this.binding = AnimatedDescBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // Schedules the start of the flow two seconds after creation. A recreated activity runs
      // onCreate again and schedules its own start.
      this.handler.postDelayed(new SetupananeRunSetupFlowRunnable(this), 2000);
      ExtensionsKt.a(this, PiracyCheckHandler.INSTANCE).y();
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Stores the returned preference for the next comparison.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
