/*
 * Routes a view click to Setupicon.onImageClick, passing the Setupicon host captured at
 * construction and the view that was clicked.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupicon;

public final class SetupiconAltViewClick implements View.OnClickListener {
   public final Setupicon host;

   public SetupiconAltViewClick(Setupicon host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupicon.onImageClick(this.host, view);
   }
}
