/*
 * Runnable that calls HelpActivity.handleCloseThird on the HelpActivity given at construction; the
 * target is final, so every run acts on that same activity.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.HelpActivity;

public final class HelpActivityCloseThirdRunnable implements Runnable {
    public final HelpActivity target;

    @Override
    public final void run() {
        HelpActivity.handleCloseThird(this.target);
    }

    public HelpActivityCloseThirdRunnable(HelpActivity target) {
        this.target = target;
    }
}
