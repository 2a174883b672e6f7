/*
 * Passes a dialog button press and index to Setuptheme.onCancelled together with the Setuptheme
 * host captured at construction; unlike the host-less dialog listeners, each instance is tied to
 * one host.
 */
package app.setup.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.activities.setup.Setuptheme;

public final class SetupthemeDialogClick implements DialogInterface.OnClickListener {
   public final Setuptheme host;

   public SetupthemeDialogClick(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface di, int i) {
    Setuptheme.onCancelled(this.host, di, i);
   }
}
