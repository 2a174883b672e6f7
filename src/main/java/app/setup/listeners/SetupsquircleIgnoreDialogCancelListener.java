package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupsquircle;

/**
 * Stateless dialog listener that forwards the dialog and button index to
 * Setupsquircle.onApplyCancelled; the private constructor keeps the shared instance the only
 * one.
 */
public final class SetupsquircleIgnoreDialogCancelListener implements DialogInterface.OnClickListener {
    public static final SetupsquircleIgnoreDialogCancelListener instance = new SetupsquircleIgnoreDialogCancelListener();

    private SetupsquircleIgnoreDialogCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupsquircle.onApplyCancelled(dialogInterface, i);
    }
}
