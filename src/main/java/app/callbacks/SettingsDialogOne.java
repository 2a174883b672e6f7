package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.SettingsActivity;

import kotlin.jvm.functions.Function0;

/**
 * Dialog button adapter holding a Function0; the dialog and which are forwarded unchanged to
 * onConfirmed.
 */
public final class SettingsDialogOne implements DialogInterface.OnClickListener {
    public final Function0 callback;

    public SettingsDialogOne(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SettingsActivity.onConfirmed(callback, dialog, which);
    }
}
