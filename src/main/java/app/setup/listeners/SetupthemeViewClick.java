package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Applies the 2077 option for the captured host; the view is forwarded unchanged.
 */
public final class SetupthemeViewClick implements View.OnClickListener {
   public final Setuptheme host;

   public SetupthemeViewClick(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setuptheme.onApply2077Click(this.host, view);
   }
}
