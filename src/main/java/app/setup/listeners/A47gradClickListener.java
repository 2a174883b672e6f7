package app.setup.listeners;

import android.view.View;

/**
 * Stateless click listener of the a47grad option; forwards to MainActivity.a47gradClicked.
 */
public final class A47gradClickListener implements View.OnClickListener {
   public static final A47gradClickListener INSTANCE = new A47gradClickListener();

   private A47gradClickListener() {}

   @Override
   public final void onClick(View view) {
      MainActivity.a47gradClicked(view);
   }
}
