/*
 * Stateless volume listener whose shared instance passes each reported level straight to
 * applySeekBarLevel.
 */
package app.callbacks;

import com.cydabex.eggproject.activities.Mainact;

import app.events.VolumeChangeListener;

public final class MainVolumeOne implements VolumeChangeListener {
    public static final MainVolumeOne INSTANCE = new MainVolumeOne();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private MainVolumeOne() { }

    @Override
    public final void onVolumeChanged(int level) {
        Mainact.applySeekBarLevel(level);
    }
}
