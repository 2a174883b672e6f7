/*
 * Runnable that passes the activity captured at construction to refreshList each time it runs, and
 * holds no other state.
 */
package app.callbacks;

import com.cydabex.eggproject.activities.Activitylist;

public final class ListTaskFour implements Runnable {
    public final Activitylist activity;

    public ListTaskFour(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activitylist.refreshList(activity);
    }
}
