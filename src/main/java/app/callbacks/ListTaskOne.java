package app.callbacks;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Deferred task; the activity captured here is what runDeferredAction receives later.
 */
public final class ListTaskOne implements Runnable {
    public final Activitylist activity;

    public ListTaskOne(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activitylist.runDeferredAction(activity);
    }
}
