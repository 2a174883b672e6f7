/*
 * Calls Setupbigcircle.onApplyClicked for each view click, passing the host stored at
 * construction, which the final field keeps from changing afterwards.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupbigcircle;

public final class SetupbigcircleHostViewClick implements View.OnClickListener {
   public final Setupbigcircle host;

   public SetupbigcircleHostViewClick(Setupbigcircle host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupbigcircle.onApplyClicked(this.host, view);
   }
}
