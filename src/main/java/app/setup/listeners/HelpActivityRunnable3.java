/*
 * Runnable that holds one HelpActivity and hands it to the static HelpActivity.handleCloseSecond
 * every time run is called.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.HelpActivity;

public final class HelpActivityRunnable3 implements Runnable {
    public final HelpActivity target;

    public HelpActivityRunnable3(HelpActivity target) {
        this.target = target;
    }

    @Override
    public final void run() {
        HelpActivity.handleCloseSecond(target);
    }
}
