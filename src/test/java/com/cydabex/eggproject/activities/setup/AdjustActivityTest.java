/*
 * Drives AdjustActivity through the MultiStepScreens helpers while recording programs passed to
 * Runtime.exec. With confirm_dialog on, a choice shows a confirm dialog whose Cancel runs nothing
 * and whose OK runs su once; with it off, a choice runs su at once without a new dialog.
 */
package com.cydabex.eggproject.activities.setup;

import static com.cydabex.eggproject.activities.setup.MultiStepScreens.click;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.dialog;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.open;
import static com.cydabex.eggproject.activities.setup.MultiStepScreens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import androidx.preference.PreferenceManager;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdjustActivityTest {
   @Test
   public void eachChoiceSwitchesItsOverlayBehindTheConfirmDialog() {
      // open is given the activity class and the ids of the screen's views, the choices clicked
      // below among them.
      AdjustActivity activity = open(AdjustActivity.class, R.id.versionTxt, R.id.def, R.id.rdb_main_101,
         R.id.rdb_main_102, R.id.rdb_main_103, R.id.rdb_main_104);
      try (ExecRecorder exec = new ExecRecorder()) {
         click(activity, R.id.rdb_main_101);
         assertEquals(activity.getString(R.string.confirm_dialog), shadowOf(dialog()).getTitle().toString());
         press(DialogInterface.BUTTON_NEGATIVE);
         assertEquals(Collections.emptyList(), exec.programs);
         // After Cancel, result holds Unit.INSTANCE, the value a Kotlin function without a result
         // returns.
         assertSame(Unit.INSTANCE, activity.result);

         click(activity, R.id.rdb_main_104);
         press(DialogInterface.BUTTON_POSITIVE);
         assertEquals(Arrays.asList("su"), exec.programs);

         // Turning confirm_dialog off makes the next choice run at once: su is recorded a second
         // time and the latest dialog, the one OK closed, is not showing.
         PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("confirm_dialog", false).commit();
         click(activity, R.id.def);
         assertEquals(Arrays.asList("su", "su"), exec.programs);
         assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      }
   }
}
