package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdnoutdark;

/**
 * Distinct from SetupdnoutdarkAltViewClick, which sends the same host to the disable-click handler.
 */
public final class SetupdnoutdarkHostViewClick implements View.OnClickListener {
   public final Setupdnoutdark host;

   public SetupdnoutdarkHostViewClick(Setupdnoutdark host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupdnoutdark.onApplyClick(this.host, view);
   }
}
