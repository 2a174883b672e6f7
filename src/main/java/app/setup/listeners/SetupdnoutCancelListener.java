/*
 * Stateless dialog button listener; the private constructor keeps instance the only object, and
 * each click forwards the dialog and button index to Setupdnout.handleCancel.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdnout;

public final class SetupdnoutCancelListener implements DialogInterface.OnClickListener {
    public static final SetupdnoutCancelListener instance = new SetupdnoutCancelListener();

    private SetupdnoutCancelListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Setupdnout.handleCancel(dialogInterface, i);
    }
}
