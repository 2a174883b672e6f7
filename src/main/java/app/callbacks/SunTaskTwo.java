package app.callbacks;

import com.cydabex.eggproject.activities.ActivitySun;

/**
 * Posted task that calls createAdapter on the activity given to the constructor.
 */
public final class SunTaskTwo implements Runnable {
    public final ActivitySun activity;

    public SunTaskTwo(ActivitySun activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivitySun.createAdapter(activity);
    }
}
