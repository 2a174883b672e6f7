package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setuparies;

/**
 * Dialog click listener that forwards its stored Function0, the dialog and the pressed button index
 * to Setuparies.onDisablePositive.
 */
public final class SetupariesDisablePositiveListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setuparies.onDisablePositive(this.target, dialogInterface, i);
    }

    public SetupariesDisablePositiveListener(Function0 target) {
        this.target = target;
    }
}
