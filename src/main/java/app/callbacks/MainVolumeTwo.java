package app.callbacks;

import com.cydabex.eggproject.activities.Mainact;

import app.events.VolumeChangeListener;

/**
 * Stateless listener; the single instance passes the level straight to applySeekBar1Level.
 */
public final class MainVolumeTwo implements VolumeChangeListener {
    public static final MainVolumeTwo INSTANCE = new MainVolumeTwo();

    private MainVolumeTwo() { }

    @Override
    public final void onVolumeChanged(int level) {
        Mainact.applySeekBar1Level(level);
    }
}
