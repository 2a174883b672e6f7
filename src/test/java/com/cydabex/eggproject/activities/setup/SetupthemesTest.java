/*
 * Walks the theme setup screen through its confirm dialogs. An ExecRecorder gathers the names of
 * the programs run. The test checks that a cancelled choice runs nothing and stores nothing, and
 * that a confirmed choice writes its key in the "themes" preferences and runs su at once. One more
 * su run follows after(2).
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.MultiStepScreens.after;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.click;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.open;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupthemesTest {
   @Test
   public void optionsAndDisableSwitchOverlaysBehindTheConfirmDialogThenRestartSystemUi() {
      Setupthemes activity = open(Setupthemes.class, R.id.grad2x22, R.id.grad3x33, R.id.solid2x22, R.id.solid3x33, R.id.disable);
      SharedPreferences themes = activity.getSharedPreferences("themes", 0);
      // Try-with-resources closes the recorder when the block ends, even when an assertion fails.
      try (ExecRecorder exec = new ExecRecorder()) {
         click(activity, R.id.grad3x33);
         press(DialogInterface.BUTTON_NEGATIVE);
         after(2);
         // After a negative press, even after(2) has added no program run, so cancelling neither
         // applies the option nor restarts anything.
         assertEquals(Collections.emptyList(), exec.programs);
         assertFalse(themes.contains("grad3x33"));

         click(activity, R.id.solid2x22);
         press(DialogInterface.BUTTON_POSITIVE);
         assertTrue(themes.getBoolean("solid2x22", false));
         // A confirmed option runs su once right away; the after(2) step then adds the second run,
         // giving two in all.
         assertEquals(Collections.nCopies(1, "su"), exec.programs);
         after(2);
         assertEquals(Collections.nCopies(2, "su"), exec.programs);

         click(activity, R.id.disable);
         press(DialogInterface.BUTTON_POSITIVE);
         // Disabling clears the saved option: reading with a default of true still gives false, so
         // the key is stored as false.
         assertFalse(themes.getBoolean("solid2x22", true));
         assertEquals(-1, activity.binding.shapeGroup.getCheckedRadioButtonId());
         // Confirming disable adds four su runs at once (the count goes from 2 to 6), and after(2)
         // adds one more, for 7.
         assertEquals(Collections.nCopies(6, "su"), exec.programs);
         after(2);
         assertEquals(Collections.nCopies(7, "su"), exec.programs);
      }
   }
}
