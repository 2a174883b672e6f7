package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.SettingsActivity;

import base.Callback;

/**
 * Dialog button adapter holding a Callback; the dialog and which are forwarded unchanged to
 * handleDialogClick.
 */
public final class SettingsDialogOne implements DialogInterface.OnClickListener {
    public final Callback callback;

    public SettingsDialogOne(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SettingsActivity.handleDialogClick(callback, dialog, which);
    }
}
