package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupno44dgrad;

/**
 * Dialog click listener that forwards its stored Function0, the dialog and the pressed button index
 * to Setupno44dgrad.onDisableConfirmed.
 */
public final class Setupno44dgradDisableConfirmedListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupno44dgrad.onDisableConfirmed(this.target, dialogInterface, i);
    }

    public Setupno44dgradDisableConfirmedListener(Function0 target) {
        this.target = target;
    }
}
