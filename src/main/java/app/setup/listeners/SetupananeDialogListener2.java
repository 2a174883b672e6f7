package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupanane;

/**
 * Holds no state, so the one shared INSTANCE serves every dialog; clicks go to
 * Setupanane.handleDialogButton.
 */
public final class SetupananeDialogListener2 implements DialogInterface.OnClickListener {
    public static final SetupananeDialogListener2 INSTANCE = new SetupananeDialogListener2();

    private SetupananeDialogListener2() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupanane.handleDialogButton(dialog, which);
    }
}
