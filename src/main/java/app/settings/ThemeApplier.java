package app.settings;

import android.app.Activity;
import android.content.Context;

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
      String theme = theme(activity);
      int mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
      if ("light".equals(theme)) {
         mode = AppCompatDelegate.MODE_NIGHT_NO;
      } else if ("dark".equals(theme)) {
         mode = AppCompatDelegate.MODE_NIGHT_YES;
      }
      activity.getDelegate().setLocalNightMode(mode);
   }

   // The theme that the AppTheme preference names, "auto" when unset.
   public final String theme(Context context) {
      return PreferenceManager.getDefaultSharedPreferences(context).getString("AppTheme", "auto");
   }

   /**
    * For onStart: recreates the activity when the theme is no longer the one it saw, and returns
    * the one it sees now.
    */
   public final String recreateIfChanged(Activity activity, String seen) {
      String theme = theme(activity);
      if (!theme.equals(seen)) {
         activity.recreate();
      }
      return theme;
   }
}
