package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupo34d;

/**
 * Dialog click listener that passes its stored Function0, the dialog and the button index to
 * Setupo34d.onDialogAction.
 */
public final class Setupo34dDialogActionListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupo34d.onDialogAction(this.target, dialogInterface, i);
    }

    public Setupo34dDialogActionListener(Function0 target) {
        this.target = target;
    }
}
