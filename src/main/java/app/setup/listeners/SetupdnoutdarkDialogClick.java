/*
 * Forwards each dialog button press and index to Setupdnoutdark.onCancelDialog; the class is
 * stateless and is reached through its single static instance.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setupdnoutdark;

public final class SetupdnoutdarkDialogClick implements DialogInterface.OnClickListener {
   public static final SetupdnoutdarkDialogClick instance = new SetupdnoutdarkDialogClick();

    private SetupdnoutdarkDialogClick() {}

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setupdnoutdark.onCancelDialog(di, i);
   }
}
