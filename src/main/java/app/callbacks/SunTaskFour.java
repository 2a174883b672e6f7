package app.callbacks;

import com.cydabex.eggproject.activities.ActivitySun;

/**
 * Runnable that calls showPages on the activity passed to the constructor.
 */
public final class SunTaskFour implements Runnable {
    public final ActivitySun activity;

    public SunTaskFour(ActivitySun activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivitySun.showPages(activity);
    }
}
