package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupsquircle;

/**
 * Dialog click listener that forwards its stored Function0, the dialog and the pressed button index
 * to Setupsquircle.onDisableConfirmed.
 */
public final class SetupsquircleDisableConfirmedListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupsquircle.onDisableConfirmed(this.target, dialogInterface, i);
    }

    public SetupsquircleDisableConfirmedListener(Function0 target) {
        this.target = target;
    }
}
