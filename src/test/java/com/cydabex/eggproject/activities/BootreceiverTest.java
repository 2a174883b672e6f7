package com.cydabex.eggproject.activities;

import static crypto.StringDecoder.decode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.cydabex.eggproject.ExecRecorder;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootreceiverTest {
   private final Context context = RuntimeEnvironment.getApplication();

   // The boot action the receiver compares with is a hidden string too, so it is sent as such.
   private List<String> receive(String action) {
      try (ExecRecorder exec = new ExecRecorder()) {
         new Bootreceiver().onReceive(context, new Intent(action));
         assertTrue(exec.programs.isEmpty());
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
         return exec.programs;
      }
   }

   @Test
   public void bootReplaysTheStoredColoursThroughTheirScriptWriters() {
      // Nothing stored: the colour path with neither flag runs task A, whose writer is script C.
      assertEquals(Arrays.asList(decode(-71805798254851L)), receive(decode(-31252717046019L)));

      // A flag stored: no task A; then tasks B and C by their own flags, scripts A and B in turn.
      context.getSharedPreferences(decode(-31729458415875L), 0).edit().putBoolean(decode(-31776703056131L), true).commit();
      context.getSharedPreferences(decode(-31935616846083L), 0).edit().putBoolean(decode(-31982861486339L), true).commit();
      context.getSharedPreferences(decode(-32030106126595L), 0).edit().putBoolean(decode(-32085940701443L), true).commit();
      assertEquals(Arrays.asList(decode(-53277309339907L), decode(-62541553797379L)), receive(decode(-31252717046019L)));
   }

   @Test
   public void anotherActionDoesNothing() {
      assertEquals(Arrays.asList(), receive(Intent.ACTION_SCREEN_ON));
   }
}
