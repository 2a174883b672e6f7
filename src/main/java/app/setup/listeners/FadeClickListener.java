package app.setup.listeners;

import android.view.View;

/**
 * Stateless click listener of the fade option; forwards to MainActivity.fadeClicked.
 */
public final class FadeClickListener implements View.OnClickListener {
   public static final FadeClickListener INSTANCE = new FadeClickListener();

   private FadeClickListener() {}

   @Override
   public final void onClick(View view) {
      MainActivity.fadeClicked(view);
   }
}
