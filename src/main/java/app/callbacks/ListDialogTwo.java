package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Activitylist;

import base.Callback;

/**
 * Dialog button adapter bound to a Callback rather than an activity; which passes through
 * unchanged.
 */
public final class ListDialogTwo implements DialogInterface.OnClickListener {
    public final Callback callback;

    public ListDialogTwo(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activitylist.handleDialogClick(callback, dialog, which);
    }
}
