/*
 * Checks two pieces of animation arithmetic under Robolectric. It tests how a keyframe's frame
 * range maps to progress through a composition, and how a value callback answers, either with a
 * fixed value or with one computed from the frame it is given.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.value.LottieFrameInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationValuesTest {
   @Test
   public void keyframeSpansItsFramesAsProgressOfTheComposition() {
      LottieComposition composition = LottieCompositionFactory.fromJsonStringSync("{\"fr\":30,\"ip\":0,\"op\":40,\"w\":1,\"h\":1,\"layers\":[]}", null).getValue();
      // Frames 10 to 20 of a composition running from 0 to 40 give progress of about 10/40 = 0.25
      // up to 20/40 = 0.5.
      Keyframe<Float> keyframe = new Keyframe<>(composition, 1f, 2f, null, 10f, 20f);
      // Lottie ends a composition 0.01 frames before its out point.
      assertEquals(0.25f, keyframe.getStartProgress(), 0.001f);
      assertEquals(0.5f, keyframe.getEndProgress(), 0.001f);
      assertFalse(keyframe.containsProgress(0.2f));
      assertTrue(keyframe.containsProgress(0.3f));
      assertFalse(keyframe.containsProgress(0.6f));

      // A keyframe made from a value alone covers progress from 0 up to, but not including, 1.
      Keyframe<Float> still = new Keyframe<>(3f);
      assertTrue(still.containsProgress(0f) && still.containsProgress(0.99f));
      assertFalse(still.containsProgress(1f));
   }

   @Test
   public void valueCallbackAnswersWithItsValueOrItsReadingOfTheFrame() {
      assertEquals("v", new ValueCallback<>("v").interpolateValue(0f, 10f, "a", "b", 0.5f, 0.5f, 0.5f));
      ValueCallback<Float> between = new ValueCallback<Float>() {
         @Override
         public Float getValue(LottieFrameInfo<Float> frame) {
            return frame.getStartValue() + (frame.getEndValue() - frame.getStartValue()) * frame.getInterpolatedKeyframeProgress();
         }
      };
      // 15 = 10 + (20 − 10) × 0.5, so the frame handed to the callback reports the sixth argument,
      // 0.5, as its interpolated progress.
      assertEquals(15f, between.interpolateValue(0f, 10f, 10f, 20f, 0.25f, 0.5f, 0.1f), 0f);
   }
}
