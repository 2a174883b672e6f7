/*
 * Exercises the content classes RoundedCornersContent, ShapeContent, TrimPathContent and
 * StrokeContent on a real LottieDrawable whose composition holds a single layer. CountingDrawable
 * counts invalidateSelf calls, so notifying an animation's listeners should show exactly one
 * redraw request. Shapes come from a 100 by 100 square. Legacy graphics mode lets the shadow
 * canvas record each drawn path and its paint.
 */
package lottie.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;
import lottie.model.RoundedCornersData;
import lottie.model.ShapeContentData;
import lottie.model.ShapeData;
import lottie.model.ShapePathValue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The content copies at work on the served Lottie's drawable, layer and animations. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class LottieContentTest {
   /**
    * Overriding invalidateSelf swaps the drawable's real invalidation for a counter that the tests
    * read.
    */
   static class CountingDrawable extends LottieDrawable {
      int invalidations;

      @Override
      public void invalidateSelf() {
         invalidations++;
      }
   }

   private final CountingDrawable drawable = new CountingDrawable();
   private BaseLayer layer;

   @Before
   public void setUp() {
      // The composition runs at 30 frames per second over frames 0 to 60 on a 100 by 100 canvas,
      // with one layer named n.
      drawable.setComposition(LottieCompositionFactory.fromJsonStringSync("{\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":100,"
            + "\"layers\":[{\"ty\":3,\"nm\":\"n\",\"ind\":1,\"ip\":0,\"op\":60,\"st\":0,\"sr\":1,\"ks\":{}}]}", null).getValue());
      // Resolving the key path "n" finds that layer, and the content classes are attached to it.
      layer = (BaseLayer) drawable.resolveKeyPath(new KeyPath("n")).get(0).getResolvedElement();
      // Reset after setComposition, so each test counts only the invalidations its own steps
      // cause.
      drawable.invalidations = 0;
   }

   /**
    * A single keyframe with no interpolation gives an animation that holds this value at every
    * frame.
    */
   private static <T> List<Keyframe<T>> still(T value) {
      return Collections.singletonList(new Keyframe<>(value));
   }

   /** A closed 100 x 100 square of sharp corners, starting at the origin. */
   private static ShapeData square() {
      // Each curve has both control points on its end corner, so each edge is straight and each
      // corner sharp; the last curve returns to the origin.
      List<CubicCurveData> curves = new ArrayList<>();
      PointF previous = new PointF(0, 0);
      for (PointF corner : new PointF[] {new PointF(100, 0), new PointF(100, 100), new PointF(0, 100), new PointF(0, 0)}) {
         curves.add(new CubicCurveData(previous, corner, corner));
         previous = corner;
      }
      return new ShapeData(new PointF(0, 0), true, curves);
   }

   @Test
   public void roundedCornersSplitEachSharpCornerByTheRadius() {
      RoundedCornersContent corners = new RoundedCornersContent(drawable, layer, new RoundedCornersData("r", new AnimatableFloatValue(still(10f))));
      ShapeData rounded = corners.modifyShape(square());

      // Each of the 4 sharp corners becomes two vertices, giving 8 curves. The origin corner
      // starts 10 along its incoming edge from (0,100), at (0,10), and the path closes back there.
      assertEquals(8, rounded.getCurves().size());
      assertEquals(new PointF(0, 10), rounded.getInitialPoint());
      assertEquals(new PointF(10, 0), rounded.getCurves().get(0).getVertex());
      assertEquals(new PointF(90, 0), rounded.getCurves().get(1).getVertex());
      assertEquals(new PointF(0, 10), rounded.getCurves().get(7).getVertex());
      assertTrue(rounded.isClosed());

      ShapeData shape = square();
      // A zero radius returns the very same shape object, not a rounded copy.
      assertSame(shape, new RoundedCornersContent(drawable, layer, new RoundedCornersData("z", new AnimatableFloatValue(still(0f)))).modifyShape(shape));
      // Notifying the roundness animation's listeners makes the content invalidate the drawable
      // once.
      corners.getRoundness().notifyListeners();
      assertEquals(1, drawable.invalidations);
   }

   @Test
   public void roundedCornersKeepCurveHandlesAndTheEndsOfAnOpenPath() {
      RoundedCornersContent corners = new RoundedCornersContent(drawable, layer, new RoundedCornersData("r", new AnimatableFloatValue(still(10f))));
      ShapeData curved = square();
      // The corner at (100,0) now has handles (80,-20) and (120,20), so it is kept rather than
      // split, giving 7 curves instead of 8.
      curved.getCurves().set(0, new CubicCurveData(new PointF(0, 0), new PointF(80, -20), new PointF(100, 0)));
      curved.getCurves().set(1, new CubicCurveData(new PointF(120, 20), new PointF(100, 100), new PointF(100, 100)));
      ShapeData rounded = corners.modifyShape(curved);
      assertEquals(7, rounded.getCurves().size());
      assertEquals(new PointF(80, -20), rounded.getCurves().get(1).getControlPoint2());
      assertEquals(new PointF(100, 0), rounded.getCurves().get(1).getVertex());
      assertEquals(new PointF(120, 20), rounded.getCurves().get(2).getControlPoint1());

      ShapeData open = square();
      // With the closing edge removed, the path runs from (0,0) to (0,100). Its ends stay put, and
      // only the two inner corners are split: 1 + 2 + 2 = 5 curves.
      open.getCurves().remove(3);
      open.setClosed(false);
      rounded = corners.modifyShape(open);
      assertEquals(5, rounded.getCurves().size());
      assertEquals(new PointF(0, 0), rounded.getInitialPoint());
      assertEquals(new PointF(90, 0), rounded.getCurves().get(0).getVertex());
      assertEquals(new PointF(100, 10), rounded.getCurves().get(1).getVertex());
      assertEquals(new PointF(100, 90), rounded.getCurves().get(2).getVertex());
      assertEquals(new PointF(90, 100), rounded.getCurves().get(3).getVertex());
      assertEquals(new PointF(0, 100), rounded.getCurves().get(4).getVertex());
      assertFalse(rounded.isClosed());
   }

   @Test
   public void shapeContentGivesTheModifiedPathAndRedrawsWhenATrimChanges() {
      ShapeContent shape = new ShapeContent(drawable, layer, new ShapeContentData("s", new ShapePathValue(still(square())), false));
      AnimatableFloatValue zero = new AnimatableFloatValue(still(0f));
      // Trimming from 0 to 100 with no offset keeps the whole path.
      TrimPathContent trim = new TrimPathContent(layer, new ShapeTrimPath("t", ShapeTrimPath.Type.SIMULTANEOUSLY, zero, new AnimatableFloatValue(still(100f)), zero, false));
      RoundedCornersContent corners = new RoundedCornersContent(drawable, layer, new RoundedCornersData("r", new AnimatableFloatValue(still(10f))));
      // The shape takes its trim and its corner rounding from these contents listed before it.
      shape.setContents(Arrays.asList(trim, corners), Collections.emptyList());

      // Rounding moves the start of the path off the corner.
      float[] start = Arrays.copyOfRange(shape.getPath().approximate(1f), 1, 3);
      assertEquals(0f, start[0], 0f);
      assertEquals(10f, start[1], 0f);
      // Changing the trim end notifies the shape, which asks the drawable to redraw once.
      trim.getEnd().notifyListeners();
      assertEquals(1, drawable.invalidations);
   }

   @Test
   public void strokeContentStrokesThePathsBeforeItInItsColorOrTheCallbacks() {
      // A red stroke at opacity 50, width 4, with round cap and join.
      ShapeStroke stroke = new ShapeStroke("k", null, Collections.emptyList(), new AnimatableColorValue(still(Color.RED)), new AnimatableIntegerValue(still(50)),
            new AnimatableFloatValue(still(4f)), ShapeStroke.LineCapType.ROUND, ShapeStroke.LineJoinType.ROUND, 4f, false);
      StrokeContent strokeContent = new StrokeContent(drawable, layer, stroke);
      strokeContent.setContents(Collections.singletonList(new ShapeContent(drawable, layer, new ShapeContentData("s", new ShapePathValue(still(square())), false))), Collections.emptyList());
      Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));

      // The stroke draws the square it got from the shape content listed before it.
      strokeContent.draw(canvas, new Matrix(), 255);
      assertFalse(shadowOf(canvas).getDrawnPath(0).isEmpty());
      Paint paint = shadowOf(canvas).getDrawnPathPaint(0);
      // ORing in 0xFF000000 forces full alpha, so only the RGB part is compared; alpha is checked
      // on its own below.
      assertEquals(Color.RED, paint.getColor() | 0xFF000000);
      // Opacity 50 percent of the parent alpha 255 gives 127.
      assertEquals(127, paint.getAlpha());
      assertEquals(4f, paint.getStrokeWidth(), 0f);
      assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());

      ColorFilter filter = new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP);
      float[] filterProgress = new float[1];
      // The color callback overrides red with blue; the filter callback records the progress it is
      // asked at.
      strokeContent.addValueCallback(LottieProperty.COLOR, new LottieValueCallback<>(Color.BLUE));
      strokeContent.addValueCallback(LottieProperty.COLOR_FILTER, new LottieValueCallback<ColorFilter>() {
         @Override
         public ColorFilter getValue(LottieFrameInfo<ColorFilter> frameInfo) {
            filterProgress[0] = frameInfo.getOverallProgress();
            return filter;
         }
      });
      drawable.setProgress(0.5f);
      strokeContent.draw(canvas, new Matrix(), 255);
      // The tolerance allows for progress rounded to one of the 60 frames.
      assertEquals(0.5f, filterProgress[0], 0.02f);
      // Index 1 is the second draw, the one made after the callbacks were added.
      assertEquals(Color.BLUE, shadowOf(canvas).getDrawnPathPaint(1).getColor() | 0xFF000000);
      assertSame(filter, shadowOf(canvas).getDrawnPathPaint(1).getColorFilter());
   }
}
