package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.AdjustActivity;

/**
 * Cancel button of AdjustActivity's confirm dialog; holds no state, so one INSTANCE serves all.
 */
public final class AdjustActivityInstanceDialogListener implements DialogInterface.OnClickListener {
    public static final AdjustActivityInstanceDialogListener INSTANCE = new AdjustActivityInstanceDialogListener();

    private AdjustActivityInstanceDialogListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AdjustActivity.callDoNothing(dialog, which);
    }
}
