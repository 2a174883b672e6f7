package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Mainact;

import kotlin.jvm.functions.Function0;

/**
 * Binds a Function0 at construction; each button press forwards it with the dialog and which.
 */
public final class MainDialogOne implements DialogInterface.OnClickListener {
    public final Function0 callback;

    public MainDialogOne(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Mainact.onConfirmed(callback, dialog, which);
    }
}
