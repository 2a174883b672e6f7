package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Mainact;

import app.dialogs.MultiChoiceListener;

/**
 * Multi-choice adapter; the bound activity plus dialog, which and extras go to
 * disableChoices.
 */
public final class MainMultiChoiceTwo implements MultiChoiceListener {
    public final Mainact activity;

    public MainMultiChoiceTwo(Mainact activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemsChosen(DialogInterface dialog, int which, Integer[] extras) {
        Mainact.disableChoices(activity, dialog, which, extras);
    }
}
