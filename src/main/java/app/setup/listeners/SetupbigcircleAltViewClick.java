/*
 * Routes each view click to Setupbigcircle.onDisableClicked, passing the Setupbigcircle host
 * captured at construction together with the clicked view.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupbigcircle;

public final class SetupbigcircleAltViewClick implements View.OnClickListener {
   public final Setupbigcircle host;

   public SetupbigcircleAltViewClick(Setupbigcircle host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupbigcircle.onDisableClicked(this.host, view);
   }
}
