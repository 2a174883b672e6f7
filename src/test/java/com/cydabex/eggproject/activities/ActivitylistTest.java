/*
 * Covers Activitylist, whose startup licence check starts RefusalActivity and finishes the list.
 * Tests about the list's own behaviour first call next() to take that refusal intent out of the
 * way, then read the intents their clicks start. The disable-all test records programs passed to
 * Runtime.exec and checks that the list is recreated only after OK.
 */
package com.cydabex.eggproject.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;
import com.github.javiersantos.piracychecker.RefusalActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitylistTest {
   /**
    * JUnit makes a new instance for each test method, so the controller and activity are built
    * anew, startup check included, for every test.
    */
   private final ActivityController<Activitylist> controller = Robolectric.buildActivity(Activitylist.class).setup();
   private final Activitylist activity = controller.get();

   @Test
   public void theStartupLicenceCheckRefusesTheList() {
      assertEquals(RefusalActivity.class.getName(), next());
      assertTrue(activity.isFinishing());
   }

   @Test
   public void eachEntryOpensTheSetupScreenItsIdNamesAndA10AndA47gradTheOptionsScreen() {
      // Takes the refusal intent from startup out of the way before any entry is clicked.
      next();
      // Pairs of view id and the class, relative to the activities package, that its click must
      // start; for example R.id.bdark23 starts setup.Setupdnoutdark.
      Object[][] entries = {{R.id.amber, "setup.Setupamber"}, {R.id.adark, "setup.Setupdarker"},
         {R.id.aries, "setup.Setuparies"}, {R.id.cherry, "setup.Setupcherry"}, {R.id.circle, "setup.Setupbigcircle"},
         {R.id.cookie, "setup.Setupcookie"}, {R.id.drop2, "setup.Setupdrop2"}, {R.id.id12l, "setup.Setup12l"},
         {R.id.leafy, "setup.Setupleafy"}, {R.id.no44d, "setup.Setupno44d"}, {R.id.no44l, "setup.Setupno44l"},
         {R.id.o34d, "setup.Setupo34d"}, {R.id.sdropb, "setup.Setupsdrop"}, {R.id.triple, "setup.Setuptriple"},
         {R.id.buttono44l, "setup.Setupo44L"}, {R.id.no44g, "setup.Setupno44lgrad"},
         {R.id.bdark23, "setup.Setupdnoutdark"}};
      for (Object[] entry : entries) {
         activity.findViewById((Integer) entry[0]).performClick();
         assertEquals("com.cydabex.eggproject.activities." + entry[1], next());
      }
      // These two start a class outside the app package, read after queued main-looper work has
      // run.
      for (int id : new int[] {R.id.a10, R.id.a47grad}) {
         activity.findViewById(id).performClick();
         shadowOf(Looper.getMainLooper()).idle();
         assertEquals("app.setup.listeners.MainActivity", next());
      }
   }

   @Test
   public void disableAllAsksFirstThenTurnsTheOverlaysOffAndRefreshesTheListOnlyOnOk() {
      next();
      try (ExecRecorder exec = new ExecRecorder()) {
         // Cancel must run no program and leave the controller holding the same activity instance.
         press(DialogInterface.BUTTON_NEGATIVE);
         assertEquals(activity, controller.get());
         assertEquals(Collections.emptyList(), exec.programs);
         AlertDialog dialog = press(DialogInterface.BUTTON_POSITIVE);
         // The message is checked on the dialog returned by the OK press.
         assertEquals(activity.getString(R.string.disable_dialog_summary), shadowOf(dialog).getMessage().toString());
         // OK runs exactly one program, su.
         assertEquals(Arrays.asList("su"), exec.programs);
      }
      // After OK the controller holds a new instance, so the list was recreated.
      assertNotSame(activity, controller.get());
   }

   /**
    * Clicks disableall, idles so the dialog is shown, clicks the given button and idles again so
    * its handler's work completes; the dialog is returned so its message can still be read.
    */
   private AlertDialog press(int button) {
      activity.findViewById(R.id.disableall).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      dialog.getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      return dialog;
   }

   /**
    * Returns only the class name of the next started intent; extras and action are ignored.
    */
   private String next() {
      return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
   }
}
