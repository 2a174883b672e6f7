package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Mainact;

import base.Callback;

/**
 * Binds a Callback at construction; each button press forwards it with the dialog and which.
 */
public final class MainDialogOne implements DialogInterface.OnClickListener {
    public final Callback callback;

    public MainDialogOne(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Mainact.runDialogActionWithHolder(callback, dialog, which);
    }
}
