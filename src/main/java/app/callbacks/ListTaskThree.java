/*
 * Runnable holding one activity reference, fixed at construction, which it hands to
 * runStartupChecks every time the task runs.
 */
package app.callbacks;

import com.cydabex.eggproject.activities.Activitylist;

public final class ListTaskThree implements Runnable {
    public final Activitylist activity;

    public ListTaskThree(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activitylist.runStartupChecks(activity);
    }
}
