package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdarker;

/**
 * Forwards each click with the captured host; SetupdarkerAltViewClick sends disable clicks.
 */
public final class SetupdarkerHostViewClick implements View.OnClickListener {
   public final Setupdarker host;

   public SetupdarkerHostViewClick(Setupdarker host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupdarker.onApplyClick(this.host, view);
   }
}
