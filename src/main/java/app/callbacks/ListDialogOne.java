package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Activitylist;

import base.Callback;

/**
 * Dialog button adapter bound to a Callback; which is forwarded unchanged to onDialogButton.
 */
public final class ListDialogOne implements DialogInterface.OnClickListener {
    public final Callback callback;

    public ListDialogOne(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activitylist.onDialogButton(callback, dialog, which);
    }
}
