/*
 * Walks the theme screen through four steps: a cancelled apply, an accepted apply, an accepted
 * disable and a disable with confirmation off. At each step it checks the theme preferences file,
 * the checked radio button and the su count.
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.MultiStepScreens.after;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.click;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.dialog;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.open;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupthemeTest {
   @Test
   public void optionsAndDisablesSwitchOverlaysBehindTheirDialogsThenRestartSystemUi() {
      Setuptheme activity = open(Setuptheme.class, R.id.dont, R.id.good, R.id.idont, R.id.idont2, R.id.rick,
         R.id.themegroup, R.id.applyamber, R.id.applydropexc, R.id.disable2077, R.id.disabledrop, R.id.join);
      SharedPreferences theme = activity.getSharedPreferences("theme", 0);
      try (ExecRecorder exec = new ExecRecorder()) {
         click(activity, R.id.applyamber);
         press(DialogInterface.BUTTON_NEGATIVE);
         after(2);
         assertEquals(Collections.emptyList(), exec.programs);
         assertFalse(theme.contains("amber"));
         // -1 means no radio button in the group is checked.
         assertEquals(-1, activity.binding.themeGroup.getCheckedRadioButtonId());

         click(activity, R.id.applydropexc);
         press(DialogInterface.BUTTON_POSITIVE);
         assertTrue(theme.getBoolean("dropexc", false));
         // Apply also records the option's name under the applied key and checks its button.
         assertEquals("dropexc", theme.getString("applied", null));
         assertEquals(R.id.applydropexc, activity.binding.themeGroup.getCheckedRadioButtonId());
         assertEquals(Collections.nCopies(1, "su"), exec.programs);
         after(2);
         // A second su runs within two seconds of the first.
         assertEquals(Collections.nCopies(2, "su"), exec.programs);

         click(activity, R.id.disabledrop);
         assertEquals(activity.getString(R.string.disable_dialog_summary), shadowOf(dialog()).getMessage().toString());
         press(DialogInterface.BUTTON_POSITIVE);
         assertFalse(theme.getBoolean("drop", true));
         // Disabling unchecks the group again.
         assertEquals(-1, activity.binding.themeGroup.getCheckedRadioButtonId());
         after(2);
         // The disable has added two more su calls by now, four in all.
         assertEquals(Collections.nCopies(4, "su"), exec.programs);

         // theme_confirm stays off for the rest of the test, so disable2077 writes at once with no
         // dialog.
         PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("theme_confirm", false).commit();
         click(activity, R.id.disable2077);
         assertFalse(theme.getBoolean("2077", true));
      }
      // Outside the recorder, the join view opens the theme_join_link string as a view intent.
      click(activity, R.id.join);
      Intent link = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, link.getAction());
      assertEquals(activity.getString(R.string.theme_join_link), link.getDataString());
   }
}
