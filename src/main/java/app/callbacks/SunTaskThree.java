package app.callbacks;

import com.cydabex.eggproject.activities.ActivitySun;

/**
 * Runnable that triggers addOutlinePage on the activity captured at construction.
 */
public final class SunTaskThree implements Runnable {
    public final ActivitySun activity;

    public SunTaskThree(ActivitySun activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivitySun.addOutlinePage(activity);
    }
}
