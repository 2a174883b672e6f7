/*
 * Runs each SetupSteps screen through the apply-and-disable steps of SetupStepsScreens, most of
 * them under plain naming, where the file and keys come from the screen name. triple instead
 * passes six preference names produced by decode from fixed numbers, and it also checks its seek
 * bar. The c screen is checked for its three toggles and its join link instead.
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.SetupStepsScreens.applyAndDisable;
import static com.cydabex.eggproject.activities.setup.SetupStepsScreens.click;
import static com.cydabex.eggproject.activities.setup.SetupStepsScreens.open;
import static crypto.StringDecoder.decode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.SeekBar;

import com.cydabex.eggproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupStepsScreensTest {
   /**
    * These are the views each apply-and-disable screen here must show; c checks its own list.
    */
   private static final int[] VIEWS = {R.id.imageViewsqa, R.id.row, R.id.seekBar, R.id.apply, R.id.disable};

   @Test
   public void triple() {
      Setuptriple activity = open(Setuptriple.class, VIEWS);
      // The names come in this order: apply confirm key, disable confirm key, enable file, enable
      // key, disable file, disable key.
      applyAndDisable(activity, decode(-389946910771459L), decode(-389882486262019L),
         decode(-389212471363843L), decode(-389259716004099L), decode(-388435082283267L), decode(-388482326923523L));
      // The label follows the bar; lifting the finger saves the position.
      SeekBar bar = activity.binding.seekBar;
      // The bar starts at 4, and the row label shows it.
      assertEquals("4", activity.binding.row.getText().toString());
      bar.setProgress(7);
      assertEquals("7", activity.binding.row.getText().toString());
      shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
      // With a default of 0, reading 7 shows that stopping the touch wrote the position; this file
      // and key are decoded the same way.
      assertEquals(7, activity.getSharedPreferences(decode(-389633378158851L), 0).getInt(decode(-387752182483203L), 0));
   }

   @Test
   public void amber() {
      applyAndDisable(open(Setupamber.class, VIEWS), "amber");
   }

   @Test
   public void no12l() {
      // Java method names can't start with a digit, hence no12l for the 12l screen.
      applyAndDisable(open(Setup12l.class, VIEWS), "12l");
   }

   @Test
   public void aries() {
      applyAndDisable(open(Setuparies.class, VIEWS), "aries");
   }

   @Test
   public void bigcircle() {
      applyAndDisable(open(Setupbigcircle.class, VIEWS), "bigcircle");
   }

   @Test
   public void bigcirclenout() {
      applyAndDisable(open(Setupbigcirclenout.class, VIEWS), "bigcirclenout");
   }

   @Test
   public void cherry() {
      applyAndDisable(open(Setupcherry.class, VIEWS), "cherry");
   }

   @Test
   public void cookie() {
      applyAndDisable(open(Setupcookie.class, VIEWS), "cookie");
   }

   @Test
   public void d() {
      applyAndDisable(open(Setupd.class, VIEWS), "d");
   }

   @Test
   public void darker() {
      applyAndDisable(open(Setupdarker.class, VIEWS), "darker");
   }

   @Test
   public void dnout() {
      applyAndDisable(open(Setupdnout.class, VIEWS), "dnout");
   }

   @Test
   public void dnoutdark() {
      applyAndDisable(open(Setupdnoutdark.class, VIEWS), "dnoutdark");
   }

   @Test
   public void dout() {
      applyAndDisable(open(Setupdout.class, VIEWS), "dout");
   }

   @Test
   public void drop2() {
      applyAndDisable(open(Setupdrop2.class, VIEWS), "drop2");
   }

   @Test
   public void dropexc() {
      applyAndDisable(open(Setupdropexc.class, VIEWS), "dropexc");
   }

   @Test
   public void c() {
      Setupc activity = open(Setupc.class, R.id.clockswitch, R.id.clockswitch2, R.id.clockswitch3, R.id.cjoin);
      SharedPreferences choices = activity.getSharedPreferences("c", 0);
      click(activity, R.id.clockswitch2);
      assertTrue(choices.getBoolean("second", false));
      // Only one entry exists after the first click, so toggling the second switch writes no other
      // choice.
      assertEquals(1, choices.getAll().size());
      click(activity, R.id.clockswitch2);
      // A second click on the same switch turns the same key false.
      assertFalse(choices.getBoolean("second", true));
      click(activity, R.id.clockswitch);
      click(activity, R.id.clockswitch3);
      assertTrue(choices.getBoolean("first", false) && choices.getBoolean("third", false));
      click(activity, R.id.cjoin);
      // The join view starts a view intent; its target isn't checked here.
      assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
   }
}
