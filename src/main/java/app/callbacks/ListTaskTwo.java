package app.callbacks;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Posted task that hands the captured activity to confirmDisableAll when run.
 */
public final class ListTaskTwo implements Runnable {
    public final Activitylist activity;

    public ListTaskTwo(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activitylist.confirmDisableAll(activity);
    }
}
