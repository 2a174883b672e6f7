package app.listeners;

import app.events.VolumeChangeListener;
import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Stateless singleton that passes the volume value unchanged to SampleActivity.applyStyle.
 */
public final class IntCallbackListener implements VolumeChangeListener {
    public static final IntCallbackListener INSTANCE = new IntCallbackListener();

    private IntCallbackListener() {
    }

    @Override
    public final void onVolumeChanged(int i) {
        SampleActivity.applyStyle(i);
    }
}
