/*
 * Runnable that hands the screen captured at construction to setCardListeners each time it runs.
 */
package app.callbacks;

import com.cydabex.eggproject.activities.no2;

public final class SecondScreenTask implements Runnable {
    public final no2 screen;

    public SecondScreenTask(no2 screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        no2.setCardListeners(screen);
    }
}
