/*
 * Forwards a view click to Setuptheme.onApplyAmberClick with the Setuptheme host stored at
 * construction and the view that was clicked.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

public final class SetupthemeThirdViewClick implements View.OnClickListener {
   public final Setuptheme host;

   public SetupthemeThirdViewClick(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setuptheme.onApplyAmberClick(this.host, view);
   }
}
