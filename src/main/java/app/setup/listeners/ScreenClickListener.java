package app.setup.listeners;

import android.view.View;

/**
 * Stateless click listener of the screen option; forwards to MainActivity.screenClicked.
 */
public final class ScreenClickListener implements View.OnClickListener {
   public static final ScreenClickListener INSTANCE = new ScreenClickListener();

   private ScreenClickListener() {}

   @Override
   public final void onClick(View view) {
      MainActivity.screenClicked(view);
   }
}
