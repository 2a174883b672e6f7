package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdrop2;

/**
 * Holds no state, so the one shared INSTANCE serves every dialog; clicks go to
 * Setupdrop2.handleDialogClick.
 */
public final class Setupdrop2DialogListener4 implements DialogInterface.OnClickListener {
    public static final Setupdrop2DialogListener4 INSTANCE = new Setupdrop2DialogListener4();

    private Setupdrop2DialogListener4() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupdrop2.handleDialogClick(dialog, which);
    }
}
