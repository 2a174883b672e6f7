/*
 * Checks HelpActivity's two starts, chosen by whether a file at a decoded path exists: without it
 * the screen hands on to Setupanane and finishes; with it the licence check refuses, one program
 * is run, a toast and titled dialog appear, and the refusal intent names activity_gradl as its
 * layout. Strings are compared only through StringDecoder.decode.
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.MultiStepScreens.click;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.dialog;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.press;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.started;
import static crypto.StringDecoder.decode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;
import com.github.javiersantos.piracychecker.RefusalActivity;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
   @Test
   public void withoutItsFileHelpLeadsOnToSetupanane() {
      HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
      assertEquals(Setupanane.class.getName(), started(activity));
      assertTrue(activity.isFinishing());
   }

   @Test
   public void withItsFileHelpIsRefusedByTheLicenceCheck() throws Exception {
      // createNewFile must return true, so the file must not exist beforehand; the finally block
      // deletes it so the other test and later runs see it absent.
      File file = new File(decode(-147332798155011L));
      assertTrue(file.createNewFile());
      try (ExecRecorder exec = new ExecRecorder()) {
         HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
         // Exactly one program is passed to Runtime.exec while the activity is built.
         assertEquals(Arrays.asList(decode(-147487416977667L)), exec.programs);
         Intent refusal = shadowOf(activity).getNextStartedActivity();
         assertEquals(RefusalActivity.class.getName(), refusal.getComponent().getClassName());
         // The layout travels as the int extra layout; 0, the default when it is absent, would
         // fail.
         assertEquals(R.layout.activity_gradl, refusal.getIntExtra("layout", 0));
         assertTrue(activity.isFinishing());
         assertEquals(decode(-150313505458435L), ShadowToast.getTextOfLatestToast());
         assertEquals(decode(-150605563234563L), shadowOf(dialog()).getTitle().toString());

         // join and setup are clicked on the finishing HelpActivity's own views.
         click(activity, R.id.join);
         assertEquals(decode(-151108074408195L), shadowOf(activity).getNextStartedActivity().getAction());
         click(activity, R.id.setup);
         assertEquals(Setupdede.class.getName(), started(activity));
         // OK on the latest dialog starts an intent whose action is checked against a further
         // decoded string.
         press(DialogInterface.BUTTON_POSITIVE);
         assertEquals(decode(-147216834038019L), shadowOf(activity).getNextStartedActivity().getAction());
      } finally {
         file.delete();
      }
   }
}
