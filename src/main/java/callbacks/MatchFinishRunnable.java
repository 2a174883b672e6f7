package callbacks;

import com.cydabex.eggproject.activities.AboutActivity;

/**
 * Posted after the first installer match: closes About.
 */
public final class MatchFinishRunnable implements Runnable {
   public final AboutActivity activity;

   public MatchFinishRunnable(AboutActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      AboutActivity.accessCloseActivity(this.activity);
   }
}
