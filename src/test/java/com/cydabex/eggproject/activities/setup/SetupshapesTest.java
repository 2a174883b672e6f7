/*
 * Checks that each shape option writes its flag and runs su once on a plain click, with no dialog.
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.MultiStepScreens.click;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupshapesTest {
   @Test
   public void eachShapeSwitchesItsOverlayOnAtOnce() {
      Setupshapes activity = open(Setupshapes.class, R.id.shapegroup, R.id.brightnessgroup, R.id.solidslider, R.id.disable);
      SharedPreferences shapes = activity.getSharedPreferences("shapes", 0);
      // views and options are paired by index, so both arrays must keep the same length and order.
      int[] views = {R.id.grad2x2, R.id.grad3x3, R.id.solid2x2, R.id.solid3x3, R.id.androidslider, R.id.lineslider, R.id.newoutline};
      String[] options = {"grad2x2", "grad3x3", "solid2x2", "solid3x3", "androidslider", "lineslider", "newoutline"};
      try (ExecRecorder exec = new ExecRecorder()) {
         for (int i = 0; i < views.length; i++) {
            click(activity, views[i]);
            // The option name is the failure message, pointing at the option that didn't write.
            assertTrue(options[i], shapes.getBoolean(options[i], false));
            // The count grows by one per click; after the third option, with i of 2, three su
            // calls have run.
            assertEquals(Collections.nCopies(i + 1, "su"), exec.programs);
         }
      }
   }
}
