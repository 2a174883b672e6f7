package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdnoutdark;

/**
 * Disable-click route; the host is captured once and reused for every click.
 */
public final class SetupdnoutdarkAltViewClick implements View.OnClickListener {
   public final Setupdnoutdark host;

   public SetupdnoutdarkAltViewClick(Setupdnoutdark host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
    Setupdnoutdark.onDisableClick(this.host, view);
   }
}
