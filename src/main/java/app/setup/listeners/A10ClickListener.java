package app.setup.listeners;

import android.view.View;

/**
 * Stateless click listener of the a10 option; forwards to MainActivity.a10Clicked.
 */
public final class A10ClickListener implements View.OnClickListener {
   public static final A10ClickListener INSTANCE = new A10ClickListener();

   private A10ClickListener() {}

   @Override
   public final void onClick(View view) {
      MainActivity.a10Clicked(view);
   }
}
