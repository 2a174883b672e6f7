package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupthemes;

import callbacks.Callback;

/**
 * Dialog click handler that hands the Callback given at construction, the dialog and the button to
 * Setupthemes.onThemeDialogClick.
 */
public final class SetupthemesDialogListener implements DialogInterface.OnClickListener {
    public final Callback target;

    public SetupthemesDialogListener(Callback target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupthemes.onThemeDialogClick(target, dialog, which);
    }
}
