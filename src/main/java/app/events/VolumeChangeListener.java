package app.events;

/**
 * Receives a level (a seek bar position) that a screen hands on.
 */
public interface VolumeChangeListener {
   void onVolumeChanged(int level);
}
