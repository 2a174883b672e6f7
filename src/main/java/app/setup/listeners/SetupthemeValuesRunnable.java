/*
 * Defers a call to Setuptheme.saveThemePref: the key, value and Setuptheme captured at
 * construction are passed in that order each time run executes, on whatever thread runs it.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setuptheme;

public final class SetupthemeValuesRunnable implements Runnable {
   public final String key;
   public final String value;
   public final Setuptheme theme;

   public SetupthemeValuesRunnable(String key, String value, Setuptheme theme) {
      this.key = key;
      this.value = value;
      this.theme = theme;
   }

   @Override
   public final void run() {
      Setuptheme.saveThemePref(this.key, this.value, this.theme);
   }
}
