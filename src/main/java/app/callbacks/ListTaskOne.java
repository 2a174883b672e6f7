package app.callbacks;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Deferred task; the activity captured here is what disableAll receives later.
 */
public final class ListTaskOne implements Runnable {
    public final Activitylist activity;

    public ListTaskOne(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activitylist.disableAll(activity);
    }
}
