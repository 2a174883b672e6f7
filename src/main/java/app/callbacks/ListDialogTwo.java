package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Activitylist;

import kotlin.jvm.functions.Function0;

/**
 * Dialog button adapter bound to a Function0 rather than an activity; which passes through
 * unchanged.
 */
public final class ListDialogTwo implements DialogInterface.OnClickListener {
    public final Function0 callback;

    public ListDialogTwo(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activitylist.onCancelled(callback, dialog, which);
    }
}
