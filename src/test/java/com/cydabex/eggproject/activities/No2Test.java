package com.cydabex.eggproject.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class No2Test {
   @Test
   public void eggAndEachOptionRunTheShellAndRecordTheirOption() {
      no2 activity = Robolectric.buildActivity(no2.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      SharedPreferences prefs = activity.getSharedPreferences("no2", 0);
      int[] ids = {R.id.egg, R.id.first, R.id.second, R.id.click, R.id.view, R.id.stageone,
         R.id.stagetwo, R.id.primary, R.id.secondary};
      String[] options = {"egg", "first", "second", "click", "view", "stageone", "stagetwo",
         "primary", "secondary"};
      for (int i = 0; i < ids.length; i++) {
         assertTrue(activity.findViewById(ids[i]).isShown());
         try (ExecRecorder exec = new ExecRecorder()) {
            assertTrue(activity.findViewById(ids[i]).performClick());
            assertEquals(Arrays.asList("su"), exec.programs);
         }
         assertEquals(options[i], prefs.getString("option", null));
      }
   }
}
