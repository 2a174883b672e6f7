package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdede;

/**
 * Holds no state, so the one shared INSTANCE serves every dialog; clicks go to
 * Setupdede.handleDialogChoice.
 */
public final class SetupdedeDialogListener2 implements DialogInterface.OnClickListener {
    public static final SetupdedeDialogListener2 INSTANCE = new SetupdedeDialogListener2();

    private SetupdedeDialogListener2() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupdede.handleDialogChoice(dialog, which);
    }
}
