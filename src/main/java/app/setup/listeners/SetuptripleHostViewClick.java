/*
 * Forwards a view click to Setuptriple.onApplyClick, supplying the Setuptriple host fixed at
 * construction and the view that was clicked.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptriple;

public final class SetuptripleHostViewClick implements View.OnClickListener {
   public final Setuptriple host;

   public SetuptripleHostViewClick(Setuptriple host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setuptriple.onApplyClick(this.host, view);
   }
}
