package app.callbacks;

import com.cydabex.eggproject.activities.SettingsActivity;

/**
 * Posted task that runs confirmRestart on the settings activity captured here.
 */
public final class SettingsTask implements Runnable {
    public final SettingsActivity activity;

    public SettingsTask(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SettingsActivity.confirmRestart(activity);
    }
}
