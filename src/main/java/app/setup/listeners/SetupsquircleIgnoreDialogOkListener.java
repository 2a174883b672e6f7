package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupsquircle;

/**
 * Stateless dialog listener that forwards the dialog and button index to
 * Setupsquircle.onDisableCancelled; the private constructor keeps the shared instance the only one.
 */
public final class SetupsquircleIgnoreDialogOkListener implements DialogInterface.OnClickListener {
    public static final SetupsquircleIgnoreDialogOkListener instance = new SetupsquircleIgnoreDialogOkListener();

    private SetupsquircleIgnoreDialogOkListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupsquircle.onDisableCancelled(dialogInterface, i);
    }
}
