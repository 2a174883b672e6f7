package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupthemes;

import kotlin.jvm.functions.Function0;

/**
 * Dialog click handler that hands the Function0 given at construction, the dialog and the button to
 * Setupthemes.onThemeDialogClick.
 */
public final class SetupthemesDialogListener implements DialogInterface.OnClickListener {
    public final Function0 target;

    public SetupthemesDialogListener(Function0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Setupthemes.onThemeDialogClick(target, dialog, which);
    }
}
