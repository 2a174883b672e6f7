package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupcherry;

/**
 * Dialog click listener that passes its stored Function0, the dialog and the button index to
 * Setupcherry.onDisableConfirmed.
 */
public final class SetupcherryDisableConfirmedListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupcherry.onDisableConfirmed(this.target, dialogInterface, i);
    }

    public SetupcherryDisableConfirmedListener(Function0 target) {
        this.target = target;
    }
}
