package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptriple;

/**
 * Disable click route for the captured host; SetuptripleHostViewClick sends the apply click.
 */
public final class SetuptripleClickListener implements View.OnClickListener {
   public final Setuptriple host;

   public SetuptripleClickListener(Setuptriple host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setuptriple.onDisableClick(this.host, view);
   }
}
