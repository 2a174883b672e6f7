/*
 * Stateless dialog button listener; the private constructor leaves instance as the only object,
 * and each click passes the dialog and button index to Setupcherry.onCancelDisable.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupcherry;

public final class SetupcherryCancelDisableListener implements DialogInterface.OnClickListener {
    public static final SetupcherryCancelDisableListener instance = new SetupcherryCancelDisableListener();

    private SetupcherryCancelDisableListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupcherry.onCancelDisable(dialogInterface, i);
    }
}
