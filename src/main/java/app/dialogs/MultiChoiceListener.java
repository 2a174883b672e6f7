package app.dialogs;

import android.content.DialogInterface;

/**
 * Told which items of a multi-choice dialog were chosen when its button is pressed.
 */
public interface MultiChoiceListener {
   void onItemsChosen(DialogInterface dialog, int which, Integer[] items);
}
