package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupdropexc;

/**
 * Dialog click listener that passes its stored Function0, the dialog and the button index to
 * Setupdropexc.onDialogClick.
 */
public final class SetupdropexcDialogClickListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupdropexc.onDialogClick(this.target, dialogInterface, i);
    }

    public SetupdropexcDialogClickListener(Function0 target) {
        this.target = target;
    }
}
