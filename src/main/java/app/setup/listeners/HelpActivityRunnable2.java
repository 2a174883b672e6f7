/*
 * Runnable that holds one HelpActivity and hands it to the static HelpActivity.handleCloseFirst
 * every time run is called.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.HelpActivity;

public final class HelpActivityRunnable2 implements Runnable {
    public final HelpActivity target;

    public HelpActivityRunnable2(HelpActivity target) {
        this.target = target;
    }

    @Override
    public final void run() {
        HelpActivity.handleCloseFirst(target);
    }
}
