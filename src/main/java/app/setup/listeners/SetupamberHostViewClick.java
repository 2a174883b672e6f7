/*
 * Turns a view click into a call to Setupamber.onEnableClick, supplying the Setupamber host fixed
 * at construction and the view that was clicked.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupamber;

public final class SetupamberHostViewClick implements View.OnClickListener {
   public final Setupamber host;

   public SetupamberHostViewClick(Setupamber host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupamber.onEnableClick(this.host, view);
   }
}
