package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Applies the Aries flat option for the captured host; the clicked view is forwarded as well.
 */
public final class SetupthemeFourthViewClick implements View.OnClickListener {
   public final Setuptheme host;

   public SetupthemeFourthViewClick(Setuptheme host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setuptheme.onApplyAriesFlatClick(this.host, view);
   }
}
