/*
 * Keeps one AboutActivity and hands it to accessEndActivity on every run; the first-match and
 * mismatch runnables call accessCloseActivity and accessExitActivity instead.
 */
package callbacks;

import com.cydabex.eggproject.activities.AboutActivity;

/**
 * Posted after the second installer match: closes About.
 */
public final class SecondMatchFinishRunnable implements Runnable {
   public final AboutActivity activity;

   public SecondMatchFinishRunnable(AboutActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      AboutActivity.accessEndActivity(this.activity);
   }
}
