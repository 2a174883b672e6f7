/*
 * Checks ActivitySun's pages of mutually exclusive options: clicking an option must leave its own
 * boolean key true and every other key in the same preference file false, and the page's disable
 * button must write false for all of them. The first test reads the state1 file through pager
 * child 1, the second reads the bright file through pager child 2.
 */
package com.cydabex.eggproject.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.cydabex.eggproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySunTest {
   /**
    * Idling after setup runs work posted during startup, so the page views the tests look up are
    * in place.
    */
   private ActivitySun start() {
      ActivitySun activity = Robolectric.buildActivity(ActivitySun.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   @Test
   public void pagerHoldsBothFragmentsAndEachBrightnessOptionIsStoredAlone() {
      ActivitySun activity = start();
      ViewPager pager = activity.findViewById(R.id.pager);
      assertEquals("brightness", pager.getAdapter().getPageTitle(0));
      assertEquals("outline", pager.getAdapter().getPageTitle(1));
      View page = pager.getChildAt(1);
      // keys and ids are parallel arrays: the click on ids[i] must set keys[i] only, so clicking
      // R.id.brightout at index 10 leaves aoutline true and the ten bright keys and asolid false.
      String[] keys = {"bright1", "bright2", "bright3", "bright4", "bright5", "bright6", "bright7",
         "bright8", "bright9", "bright10", "aoutline", "asolid"};
      int[] ids = {R.id.bright1, R.id.bright2, R.id.bright3, R.id.bright4, R.id.bright5, R.id.bright6,
         R.id.bright7, R.id.bright8, R.id.bright9, R.id.bright10, R.id.brightout, R.id.brightsolid};
      SharedPreferences state = activity.getSharedPreferences("state1", 0);
      for (int i = 0; i < ids.length; i++) {
         // performClick returns true only when a click listener ran, so each option is also shown
         // to be wired.
         assertTrue(page.findViewById(ids[i]).performClick());
         for (int k = 0; k < keys.length; k++) {
            // The key is the failure message, so a failure names the wrong flag; with default
            // false a key never written counts as off.
            assertEquals(keys[k], k == i, state.getBoolean(keys[k], false));
         }
      }
      page.findViewById(R.id.disable).performClick();
      for (String key : keys) {
         // Reading with default true shows each key was written false, not merely left absent.
         assertFalse(key, state.getBoolean(key, true));
      }
   }

   @Test
   public void eachOutlineSwitchIsStoredAloneAndDisableClearsThem() {
      ActivitySun activity = start();
      View page = ((ViewPager) activity.findViewById(R.id.pager)).getChildAt(2);
      String[] keys = {"outline", "android", "line", "solid"};
      // Parallel to keys as above; these clicks' return values are not checked.
      int[] ids = {R.id.newoutline, R.id.androidslider, R.id.lineslider, R.id.solidslider};
      SharedPreferences bright = activity.getSharedPreferences("bright", 0);
      for (int i = 0; i < ids.length; i++) {
         page.findViewById(ids[i]).performClick();
         for (int k = 0; k < keys.length; k++) {
            assertEquals(keys[k], k == i, bright.getBoolean(keys[k], false));
         }
      }
      page.findViewById(R.id.disable).performClick();
      for (int i = 0; i < ids.length; i++) {
         // Disable must both uncheck every RadioButton and store false, and default true again
         // rules out a missing key.
         assertFalse(((RadioButton) page.findViewById(ids[i])).isChecked());
         assertFalse(bright.getBoolean(keys[i], true));
      }
   }
}
