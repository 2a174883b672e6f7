package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Mainact;

import app.dialogs.MultiChoiceListener;

/**
 * Multi-choice adapter that passes the bound activity plus dialog, which and extras unchanged to
 * enableChoices.
 */
public final class MainMultiChoiceOne implements MultiChoiceListener {
    public final Mainact activity;

    public MainMultiChoiceOne(Mainact activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemsChosen(DialogInterface dialog, int which, Integer[] extras) {
        Mainact.enableChoices(activity, dialog, which, extras);
    }
}
