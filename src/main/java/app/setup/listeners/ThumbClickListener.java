package app.setup.listeners;

import android.view.View;

/**
 * Stateless click listener of the thumb option; forwards to MainActivity.thumbClicked.
 */
public final class ThumbClickListener implements View.OnClickListener {
   public static final ThumbClickListener INSTANCE = new ThumbClickListener();

   private ThumbClickListener() {}

   @Override
   public final void onClick(View view) {
      MainActivity.thumbClicked(view);
   }
}
