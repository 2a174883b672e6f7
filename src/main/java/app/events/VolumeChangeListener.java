package app.events;

/**
 * Told the index that a choice or level was set to.
 */
public interface VolumeChangeListener {
   void onVolumeChanged(int value);
}
