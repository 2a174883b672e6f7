package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Follow-up step for the captured host; SetupthemeViewClick runs the initial step.
 */
public final class SetupthemeAltViewClick implements View.OnClickListener {
   public final Setuptheme host;

   public SetupthemeAltViewClick(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setuptheme.runFollowUpStep(this.host, view);
   }
}
