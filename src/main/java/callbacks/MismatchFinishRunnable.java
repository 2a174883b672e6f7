/*
 * Keeps one AboutActivity and hands it to AboutActivity.accessExitActivity on every run, unlike
 * MatchFinishRunnable, which calls accessCloseActivity.
 */
package callbacks;

import com.cydabex.eggproject.activities.AboutActivity;

/**
 * Posted after the installer mismatch: closes About.
 */
public final class MismatchFinishRunnable implements Runnable {
   public final AboutActivity activity;

   public MismatchFinishRunnable(AboutActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      AboutActivity.accessExitActivity(this.activity);
   }
}
