/*
 * Turns each view click into a call to Setupo44L.onApplyClick, supplying the Setupo44L host fixed
 * at construction and the clicked view.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupo44L;

public final class Setupo44LHostViewClick implements View.OnClickListener {
   public final Setupo44L host;

   public Setupo44LHostViewClick(Setupo44L host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupo44L.onApplyClick(this.host, view);
   }
}
