package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupcherry;

/**
 * Dialog click listener that forwards its stored Function0, the dialog and the button index to
 * Setupcherry.onEnableConfirmed.
 */
public final class SetupcherryEnableConfirmedListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupcherry.onEnableConfirmed(this.target, dialogInterface, i);
    }

    public SetupcherryEnableConfirmedListener(Function0 target) {
        this.target = target;
    }
}
