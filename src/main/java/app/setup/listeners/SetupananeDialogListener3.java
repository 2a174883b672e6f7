package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupanane;

/**
 * Holds no state, so the one shared INSTANCE serves every dialog; clicks go to
 * Setupanane.onDialogClick.
 */
public final class SetupananeDialogListener3 implements DialogInterface.OnClickListener {
    public static final SetupananeDialogListener3 INSTANCE = new SetupananeDialogListener3();

    private SetupananeDialogListener3() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupanane.onDialogClick(dialog, which);
    }
}
