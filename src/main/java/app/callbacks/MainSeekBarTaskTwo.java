package app.callbacks;

import android.widget.SeekBar;

import com.cydabex.eggproject.activities.Mainact;

/**
 * Captures the activity and seek bar at construction; saveAndApply receives both when the task runs.
 */
public final class MainSeekBarTaskTwo implements Runnable {
    public final Mainact activity;
    public final SeekBar seekBar;

    public MainSeekBarTaskTwo(Mainact activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        Mainact.SeekBarListener.saveAndApply(activity, seekBar);
    }
}
