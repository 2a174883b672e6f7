/*
 * Runs three setup steps through a Handler on the main looper. Steps.runInitialStep gives
 * confirmApply an action that only posts SetupdedeSetupStepsRunnable. runSetupSteps queues the
 * shell step, reports 1 of 3 and schedules the background step. runBackgroundSteps reports 2 of 3
 * and schedules the final step, which restarts SystemUI and reports 3 of 3. showProgress turns
 * each report into the bar's percent, with binding, listener and handler as the shared state.
 */
package com.cydabex.eggproject.activities.setup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.EasterProgressBinding;
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;
import app.setup.listeners.SetupdedeCancelListener;
import app.setup.listeners.SetupdedeFinalStepRunnable;
import app.setup.listeners.SetupdedeHostDialogClick;
import app.setup.listeners.SetupdedeResultListener;
import app.setup.listeners.SetupdedeBackgroundStepRunnable;
import app.setup.listeners.SetupdedeSetupStepsRunnable;
import app.setup.listeners.SetupdedeRunnable3;
import app.setup.listeners.SetupdedeShellStepRunnable;

import results.ProgressInfo;
import results.ResultListener;

/**
 * Setup in three steps, started two seconds after the screen opens: behind the confirm dialog, the
 * shell step and the background step switch their overlays on, the final step restarts SystemUI,
 * and the progress bar follows the steps.
 */
public final class Setupdede extends AppCompatActivity {
   /**
    * Set in onCreate; showProgress reads its progress bar, so nothing may report progress earlier.
    */
   public EasterProgressBinding binding;
   private final ResultListener listener = new SetupdedeResultListener(this);
   /**
    * Main-looper handler, so every step runs on the UI thread two seconds after the previous one
    * was scheduled.
    */
   private final Handler handler = new Handler(Looper.getMainLooper());
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   /**
    * Ignores the dialog and button index and runs the action for whichever button it is attached
    * to.
    */
   public static void onDialogButtonClick(Function0 action, DialogInterface dialog, int which) {
      action.invoke();
   }

   /**
    * Empty, so this dialog choice starts no step.
    */
   public static void handleDialogChoice(DialogInterface dialog, int which) {}

   public static void runSetupSteps(Setupdede activity) {
      // Only queued, so the 1 of 3 report below reaches the bar before the shell command runs.
      activity.handler.post(SetupdedeShellStepRunnable.instance);
      activity.listener.onResult(new ProgressInfo(1, 3));
      // The background step is scheduled only here, so it follows the shell step and never runs
      // alone.
      activity.handler.postDelayed(new SetupdedeBackgroundStepRunnable(activity), 2000);
   }

   public static void runBackgroundSteps(Setupdede activity) {
      SetupSteps.switchOverlay(activity, "dede", "background", true);
      activity.listener.onResult(new ProgressInfo(2, 3));
      // The final step is scheduled two seconds after the background overlay was switched on.
      activity.handler.postDelayed(new SetupdedeFinalStepRunnable(activity), 2000);
   }

   public static void showProgress(Setupdede activity, ProgressInfo info) {
      // Integer percent: 1 of 3 gives 100 / 3 = 33, 2 of 3 gives 66, and 3 of 3 gives 100. A total
      // of 0 would throw ArithmeticException, but every report sends 3.
      activity.binding.progressBar.setProgress(info.done * 100 / info.total);
   }

   /**
    * The first, shell and final steps.
    */
   public static final class Steps {
      private Steps() {}

      public static void runInitialStep(Setupdede activity) {
         Function0<Unit> action = () -> {
            // Only queues the steps; the confirm callback returns at once.
            activity.handler.post(new SetupdedeSetupStepsRunnable(activity));
            return Unit.INSTANCE;
         };
         SetupSteps.confirmApply(activity, "dede", action, new SetupdedeHostDialogClick(action),
            SetupdedeCancelListener.INSTANCE);
      }

      public static void runShellStep() {
         // enable-exclusive with --category turns this overlay on and the others in its category
         // off; it needs no activity, so it is posted as a shared instance.
         SettingsWriter.runInRootShell("cmd overlay enable-exclusive --category com.example.overlay.dedeshell\n");
      }

      public static void runFinalStep(Setupdede activity) {
         // Creates a new writer for each call instead of keeping one in a field.
         new SettingsWriter(activity, true).restartSystemUi();
         // Reported only after the restart call returns, so the bar reaches 100 last.
         activity.listener.onResult(new ProgressInfo(3, 3));
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Before super.onCreate, so the views inflate with the chosen theme.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      this.binding = EasterProgressBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // Starts the flow two seconds after creation; a recreated activity schedules its own start
      // again.
      this.handler.postDelayed(new SetupdedeRunnable3(this), 2000);
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // Stores the returned preference as the baseline for the next start.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
