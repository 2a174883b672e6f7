package app.callbacks;

import android.widget.SeekBar;

import com.cydabex.eggproject.activities.Mainact;

/**
 * Captures the activity and seek bar now, so saveAndApply gets both when the task runs.
 */
public final class MainSeekBarTaskOne implements Runnable {
    public final Mainact activity;
    public final SeekBar seekBar;

    public MainSeekBarTaskOne(Mainact activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        Mainact.ProgressListener.saveAndApply(activity, seekBar);
    }
}
