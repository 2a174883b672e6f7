/*
 * Stateless dialog button listener that passes the dialog and the pressed button index unchanged
 * to onRestartCancelled.
 */
package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Mainact;

public final class MainDialogTwo implements DialogInterface.OnClickListener {
    public static final MainDialogTwo INSTANCE = new MainDialogTwo();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private MainDialogTwo() { }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Mainact.onRestartCancelled(dialog, which);
    }
}
