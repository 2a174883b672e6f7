package app.dialogs;

import android.content.DialogInterface;

/**
 * Receives the indices of the items checked in a multi-choice dialog when its button is pressed.
 */
public interface MultiChoiceListener {
   void onItemsChosen(DialogInterface dialog, int which, Integer[] items);
}
