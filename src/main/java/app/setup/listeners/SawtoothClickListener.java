package app.setup.listeners;

import android.view.View;

/**
 * Stateless click listener of the sawtooth option; forwards to MainActivity.sawtoothClicked.
 */
public final class SawtoothClickListener implements View.OnClickListener {
   public static final SawtoothClickListener INSTANCE = new SawtoothClickListener();

   private SawtoothClickListener() {}

   @Override
   public final void onClick(View view) {
      MainActivity.sawtoothClicked(view);
   }
}
