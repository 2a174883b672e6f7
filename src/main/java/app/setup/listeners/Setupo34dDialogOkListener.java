package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupo34d;

/**
 * Stateless dialog listener that forwards to Setupo34d.onDisableCancelled; the private constructor
 * keeps the shared instance the only one.
 */
public final class Setupo34dDialogOkListener implements DialogInterface.OnClickListener {
    public static final Setupo34dDialogOkListener instance = new Setupo34dDialogOkListener();

    private Setupo34dDialogOkListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupo34d.onDisableCancelled(dialogInterface, i);
    }
}
