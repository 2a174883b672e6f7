/*
 * Runs each screen that stores its apply state in a preferences file named after itself, through
 * confirms from OverlaySetupScreens. For each click, confirms clears the file and checks three
 * things: cancel writes nothing, OK writes the flag, and with confirm_dialog off the click writes
 * the flag without a dialog. It reads through await, which polls up to 100 times at 50 ms, about
 * five seconds, so screens that write from another thread also pass.
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.OverlaySetupScreens.await;
import static com.cydabex.eggproject.activities.setup.OverlaySetupScreens.confirms;
import static com.cydabex.eggproject.activities.setup.OverlaySetupScreens.open;

import android.app.Activity;
import android.content.SharedPreferences;

import com.cydabex.eggproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a screen: it opens and shows its views; apply, disable and any other option work. */
@RunWith(RobolectricTestRunner.class)
public class OverlaySetupScreensTest {
   /**
    * These are the views most screens must show; leafy adds two more, while sdrop and gelin are
    * checked only for apply and disable.
    */
   private static final int[] VIEWS = {R.id.imageViewsqa, R.id.seekBar, R.id.row, R.id.apply, R.id.disable};

   /** Apply records true and disable false under the screen's name, each behind its dialog. */
   private static void applyAndDisable(Activity activity, String screen) {
      confirms(activity, R.id.apply, R.string.confirm_dialog_summary, screen, true);
      confirms(activity, R.id.disable, R.string.disable_dialog_summary, screen, false);
   }

   @Test
   public void no44d() {
      applyAndDisable(open(Setupno44d.class, VIEWS), "no44d");
   }

   @Test
   public void no44dgrad() {
      applyAndDisable(open(Setupno44dgrad.class, VIEWS), "no44dgrad");
   }

   @Test
   public void no44l() {
      applyAndDisable(open(Setupno44l.class, VIEWS), "no44l");
   }

   @Test
   public void no44lgrad() {
      applyAndDisable(open(Setupno44lgrad.class, VIEWS), "no44lgrad");
   }

   @Test
   public void o34d() {
      applyAndDisable(open(Setupo34d.class, VIEWS), "o34d");
   }

   @Test
   public void o44L() {
      // The file and key here are lower-case o44l, although the class name ends in a capital L.
      applyAndDisable(open(Setupo44L.class, VIEWS), "o44l");
   }

   @Test
   public void squircle() {
      applyAndDisable(open(Setupsquircle.class, VIEWS), "squircle");
   }

   @Test
   public void squirclev2() {
      applyAndDisable(open(Setupsquirclev2.class, VIEWS), "squirclev2");
   }

   @Test
   public void leafy() {
      applyAndDisable(open(Setupleafy.class, R.id.imageViewsqa, R.id.seekBar, R.id.row, R.id.apply,
         R.id.disable, R.id.checkbox2, R.id.textView23), "leafy");
   }

   @Test
   public void sdrop() {
      applyAndDisable(open(Setupsdrop.class, R.id.apply, R.id.disable), "sdrop");
   }

   @Test
   public void gelinAppliesOnAThreadOfItsOwn() {
      applyAndDisable(open(Setupgelin.class, R.id.apply, R.id.disable), "gelin");
   }

   @Test
   public void notSwitchesEachOptionOnAtOnce() {
      Setupnot activity = open(Setupnot.class,
         R.id.accentoutline, R.id.gradoutline, R.id.gradsolid, R.id.disablegrad);
      SharedPreferences state = activity.getSharedPreferences("not", 0);
      // Each option's file is cleared first so await sees a fresh write; these options go through
      // no dialog and each records true.
      for (int option : new int[] {R.id.accentoutline, R.id.gradoutline, R.id.gradsolid}) {
         state.edit().clear().commit();
         activity.findViewById(option).performClick();
         await(state, "not", true);
      }
      confirms(activity, R.id.disablegrad, R.string.disable_dialog_summary, "not", false);
   }
}
