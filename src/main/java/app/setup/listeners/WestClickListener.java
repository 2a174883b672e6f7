package app.setup.listeners;

import android.view.View;

/**
 * Stateless click listener of the west option; forwards to MainActivity.westClicked.
 */
public final class WestClickListener implements View.OnClickListener {
   public static final WestClickListener INSTANCE = new WestClickListener();

   private WestClickListener() {}

   @Override
   public final void onClick(View view) {
      MainActivity.westClicked(view);
   }
}
