package app.setup.listeners;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import com.cydabex.eggproject.activities.setup.Setupdnout;

/**
 * Dialog click listener that forwards its stored Function0, the dialog and the button index to
 * Setupdnout.confirmSetupAction.
 */
public final class SetupdnoutConfirmSetupActionListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupdnout.confirmSetupAction(this.target, dialogInterface, i);
    }

    public SetupdnoutConfirmSetupActionListener(Function0 target) {
        this.target = target;
    }
}
