/*
 * Stateless dialog button listener whose single shared instance, kept single by the private
 * constructor, passes the dialog and pressed button index straight to Setupcherry.onCancelConfirm.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupcherry;

public final class SetupcherryCancelConfirmListener implements DialogInterface.OnClickListener {
    public static final SetupcherryCancelConfirmListener instance = new SetupcherryCancelConfirmListener();

    private SetupcherryCancelConfirmListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupcherry.onCancelConfirm(dialogInterface, i);
    }
}
