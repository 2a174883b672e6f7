/*
 * Checks that repeated continue clicks run three phases in order and that a fourth click finishes
 * the screen. It also checks that a click on the image runs phase three alone.
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.MultiStepScreens.after;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.click;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupdamatTest {
   private static final int[] VIEWS = {R.id.textView5, R.id.animated1, R.id.desc2, R.id.desc3, R.id.devam};

   @Test
   public void continueRunsThePhasesInTurnAndTheImageRunsPhaseThree() {
      Setupdamat activity = open(Setupdamat.class, VIEWS);
      SharedPreferences damat = activity.getSharedPreferences("damat", 0);
      try (ExecRecorder exec = new ExecRecorder()) {
         String[] phases = {"phaseone", "phasetwo", "phasethree"};
         for (int i = 0; i < phases.length; i++) {
            click(activity, R.id.devam);
            // Each click writes its phase flag at once, and the next phase's flag is still absent.
            assertTrue(damat.getBoolean(phases[i], false));
            if (i + 1 < phases.length) {
               assertFalse(damat.contains(phases[i + 1]));
            }
            after(2);
            // By two seconds after each click, that phase has added two su calls: 2, 4 and then 6
            // for i of 0, 1 and 2.
            assertEquals(Collections.nCopies(2 * i + 2, "su"), exec.programs);
         }
         assertFalse(activity.isFinishing());
         click(activity, R.id.devam);
         assertTrue(activity.isFinishing());

         // The file is cleared so the second screen starts with no phase written; both screens use
         // the same damat file.
         damat.edit().clear().commit();
         Setupdamat image = open(Setupdamat.class, VIEWS);
         click(image, R.id.animated1);
         assertTrue(damat.getBoolean("phasethree", false));
         assertFalse(damat.contains("phaseone"));
      }
   }
}
