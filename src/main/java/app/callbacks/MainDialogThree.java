package app.callbacks;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.Mainact;

public final class MainDialogThree implements DialogInterface.OnClickListener {
    /**
     * Holds no state; this single shared instance forwards every button press to onChoicesCancelled.
     */
    public static final MainDialogThree INSTANCE = new MainDialogThree();

    private MainDialogThree() { }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Mainact.onChoicesCancelled(dialog, which);
    }
}
