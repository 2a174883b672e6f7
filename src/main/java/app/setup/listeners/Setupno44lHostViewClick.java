package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupno44l;

/**
 * Apply click route; disable clicks for the same host go through Setupno44lAltViewClick.
 */
public final class Setupno44lHostViewClick implements View.OnClickListener {
   public final Setupno44l host;

   public Setupno44lHostViewClick(Setupno44l host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupno44l.onApplyClick(this.host, view);
   }
}
