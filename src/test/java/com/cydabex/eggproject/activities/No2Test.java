/*
 * Checks the no2 screen: clicking each of nine cards must start the activity at the same index in
 * screens, matched by the started intent's class name.
 */
package com.cydabex.eggproject.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cydabex.eggproject.R;
import com.cydabex.eggproject.activities.setup.HelpActivity;
import com.cydabex.eggproject.activities.setup.Setupc;
import com.cydabex.eggproject.activities.setup.Setupicon;
import com.cydabex.eggproject.activities.setup.Setupshapes;
import com.cydabex.eggproject.activities.setup.Setuptheme;
import com.cydabex.eggproject.activities.setup.Setupthemes;
import com.cydabex.eggproject.sample.SampleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class No2Test {
   @Test
   public void eachCardOpensTheScreenItNames() {
      no2 activity = Robolectric.buildActivity(no2.class).setup().get();
      // Idling after setup runs startup work queued on the main looper before the cards are
      // clicked.
      shadowOf(Looper.getMainLooper()).idle();
      // ids and screens are parallel: R.id.themes1 at index 7 must start Setuptheme, while
      // R.id.gradient at index 2 starts Setupthemes.
      int[] ids = {R.id.brightness, R.id.clock, R.id.gradient, R.id.help, R.id.iconpack,
         R.id.settings, R.id.shapes, R.id.themes1, R.id.colors};
      Class<?>[] screens = {ActivitySun.class, Setupc.class, Setupthemes.class, HelpActivity.class,
         Setupicon.class, SettingsActivity.class, Setupshapes.class, Setuptheme.class,
         SampleActivity.class};
      for (int i = 0; i < ids.length; i++) {
         activity.findViewById(ids[i]).performClick();
         // Each click's intent is consumed here, so the next click's intent is read fresh.
         assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
      }
   }
}
