package app.settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

/**
 * Applies the theme that the AppTheme preference names ("auto" when unset: the system's) to an
 * activity. Called before super.onCreate, so that the views made afterwards pick it up.
 */
public final class ThemeApplier {
   public static final ThemeApplier INSTANCE = new ThemeApplier();

   private ThemeApplier() {}

   public final void apply(AppCompatActivity activity) {
      String theme = PreferenceManager.getDefaultSharedPreferences(activity).getString("AppTheme", "auto");
      int mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
      if ("light".equals(theme)) {
         mode = AppCompatDelegate.MODE_NIGHT_NO;
      } else if ("dark".equals(theme)) {
         mode = AppCompatDelegate.MODE_NIGHT_YES;
      }
      activity.getDelegate().setLocalNightMode(mode);
   }
}
