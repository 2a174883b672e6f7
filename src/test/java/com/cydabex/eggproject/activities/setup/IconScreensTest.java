/*
 * Drives the Icon, Setupicon and Horizontal screens with the MultiStepScreens steps, which open a
 * screen, click views and advance the main looper. An ExecRecorder is opened around the steps
 * whose programs are counted. Effects are read back from shared preferences, from the next started
 * activity or from a view's drawable. The Setupicon test depends on looper time, because its image
 * click leads on to Icon only after enough seconds have run.
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.MultiStepScreens.click;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.open;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.started;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.after;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.widget.ImageView;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;
import com.github.javiersantos.piracychecker.RefusalActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconScreensTest {
   @Test
   public void iconAppliesDisablesAndRestartsSystemUi() {
      // Each listed view must be shown on the resumed screen.
      Icon activity = open(Icon.class, R.id.textView, R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.button2,
         R.id.disableicon, R.id.textView4);
      SharedPreferences icon = activity.getSharedPreferences("icon", 0);
      try (ExecRecorder exec = new ExecRecorder()) {
         click(activity, R.id.button2);
         assertTrue(icon.getBoolean("pack", false));
         click(activity, R.id.disableicon);
         // With a default of true, this passes only if disable wrote false.
         assertFalse(icon.getBoolean("pack", true));
         click(activity, R.id.textView4);
         // Together the three clicks ran su three times; the test does not tell which click ran
         // which call.
         assertEquals(Arrays.asList("su", "su", "su"), exec.programs);
      }
   }

   @Test
   public void iconIsRefusedByTheLicenceCheck() {
      Icon activity = open(Icon.class);
      // Opened with no views to check, the screen must start RefusalActivity and finish itself.
      assertEquals(RefusalActivity.class.getName(), started(activity));
      assertTrue(activity.isFinishing());
   }

   @Test
   public void setupiconRunsTheMagicWordOpensTheLinkAndLeadsOnToIcon() {
      Setupicon activity = open(Setupicon.class, R.id.textView5, R.id.animated1, R.id.desc2, R.id.magicword, R.id.desc4,
         R.id.contact2);
      try (ExecRecorder exec = new ExecRecorder()) {
         click(activity, R.id.magicword);
         assertEquals(Arrays.asList("su"), exec.programs);
      }
      // The magic word writes its flag to the icons file, which is not the icon file used by the
      // first test.
      assertTrue(activity.getSharedPreferences("icons", 0).getBoolean("magicword", false));
      click(activity, R.id.contact2);
      Intent link = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, link.getAction());
      assertEquals(activity.getString(R.string.setupicon_link), link.getDataString());
      click(activity, R.id.animated1);
      // Nothing has started one second after the image click, but Icon has started by two seconds,
      // so the delay lies between one and two seconds.
      after(1);
      assertNull(shadowOf(activity).getNextStartedActivity());
      after(1);
      assertEquals(Icon.class.getName(), started(activity));
      assertTrue(activity.isFinishing());
   }

   @Test
   public void horizontalSwingsItsImageOnTap() {
      Horizontal activity = open(Horizontal.class, R.id.horizontal_image);
      ImageView image = activity.findViewById(R.id.horizontal_image);
      // Before the tap the image holds a plain drawable, and the tap swaps in an animated vector
      // drawable.
      assertFalse(image.getDrawable() instanceof AnimatedVectorDrawable);
      click(activity, R.id.horizontal_image);
      assertTrue(image.getDrawable() instanceof AnimatedVectorDrawable);
   }
}
