package app.callbacks;

import com.cydabex.eggproject.activities.ActivitySun;

/**
 * Runnable wrapper that keeps the activity so addBrightnessPage can be called when the task is posted.
 */
public final class SunTaskOne implements Runnable {
    public final ActivitySun activity;

    public SunTaskOne(ActivitySun activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivitySun.addBrightnessPage(activity);
    }
}
