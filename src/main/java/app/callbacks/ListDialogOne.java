package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Activitylist;

import kotlin.jvm.functions.Function0;

/**
 * Dialog button adapter bound to a Function0; which is forwarded unchanged to onConfirmed.
 */
public final class ListDialogOne implements DialogInterface.OnClickListener {
    public final Function0 callback;

    public ListDialogOne(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activitylist.onConfirmed(callback, dialog, which);
    }
}
