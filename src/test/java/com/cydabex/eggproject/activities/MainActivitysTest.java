/*
 * Checks the launcher screen MainActivitys: its header text, four visible views, an image whose
 * drawable becomes an AnimatedVectorDrawable only after a tap, and the enter and preferences
 * buttons that start Mainact and PrefsActivity. Each test builds its own activity.
 */
package com.cydabex.eggproject.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.view.View;
import android.widget.TextView;

import com.cydabex.eggproject.R;
import com.cydabex.eggproject.sample.PrefsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivitysTest {
   @Test
   public void launcherShowsItsViewsAndSwingsTheImageOnTap() {
      MainActivitys activity = Robolectric.buildActivity(MainActivitys.class).setup().get();
      assertEquals("Egg Project", ((TextView) activity.findViewById(R.id.header)).getText().toString());
      for (int id : new int[] {R.id.animated, R.id.enter, R.id.prefBtn, R.id.root}) {
         assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
      }
      // Before the tap the image holds no animated drawable, so the check after it shows the tap
      // put one in.
      assertFalse(activity.binding.animatedImage.getDrawable() instanceof AnimatedVectorDrawable);
      // performClick returning true shows a click listener is set on the animated view.
      assertTrue(activity.findViewById(R.id.animated).performClick());
      assertTrue(activity.binding.animatedImage.getDrawable() instanceof AnimatedVectorDrawable);
   }

   @Test
   public void enterOpensTheMainScreenAndPreferencesThePreferences() {
      MainActivitys activity = Robolectric.buildActivity(MainActivitys.class).setup().get();
      activity.findViewById(R.id.enter).performClick();
      // Started intents are matched by component class name only.
      assertEquals(Mainact.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
      activity.findViewById(R.id.prefBtn).performClick();
      assertEquals(PrefsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
   }
}
