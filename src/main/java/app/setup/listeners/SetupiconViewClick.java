/*
 * Passes a view click to Setupicon.onMagicWordClick without any host, so one stateless shared
 * instance can be attached to any view.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupicon;

public final class SetupiconViewClick implements View.OnClickListener {
   public static final SetupiconViewClick instance = new SetupiconViewClick();

    private SetupiconViewClick() {}

   @Override
   public final void onClick(View view) {
    Setupicon.onMagicWordClick(view);
   }
}
