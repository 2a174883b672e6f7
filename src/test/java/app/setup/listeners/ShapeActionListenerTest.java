package app.setup.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.cydabex.eggproject.ExecRecorder;
import com.cydabex.eggproject.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeActionListenerTest {
   @Test
   public void slotsThreeToSevenAreTheOptionsFadeToA47gradAndDoNothing() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      View.OnClickListener[] slots = {ShapeActionListener1.INSTANCE, ShapeActionListener2.INSTANCE,
         ShapeActionListener3.INSTANCE, ShapeActionListener4.INSTANCE, ShapeActionListener5.INSTANCE};
      int[] options = {R.id.fade, R.id.sawtooth, R.id.screen, R.id.west, R.id.a47grad};
      try (ExecRecorder exec = new ExecRecorder()) {
         for (int i = 0; i < slots.length; i++) {
            slots[i].onClick(activity.findViewById(options[i]));
         }
         assertEquals(Collections.emptyList(), exec.programs);
      }
      assertFalse(activity.isFinishing());
      assertNull(shadowOf(activity).getNextStartedActivity());
   }
}
