/*
 * Rounds the sharp corners of a path shape by a radius taken from an animated roundness value. The
 * constructor adds that animation to the layer and listens to it, so each change invalidates the
 * drawable. modifyShape asks resizeShape for an output shape of the right size, then walks the
 * input curves once. It copies corners that have curve handles and replaces each handle-less
 * corner with two points joined by a cubic arc. The output shape is cached and reused, so each
 * call overwrites what the previous call returned.
 */
package lottie.content;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.layer.BaseLayer;
import lottie.model.RoundedCornersData;
import lottie.model.ShapeData;

public class RoundedCornersContent implements ShapeModifier, BaseKeyframeAnimation.AnimationListener {
    private final String name;

    private final LottieDrawable drawable;
    /**
     * Its value is used directly as a distance, in path units, from each corner to where the arc
     * begins.
     */
    private final BaseKeyframeAnimation<Float, Float> roundness;
    /**
     * Output of modifyShape, reused across calls and rebuilt only when the required number of
     * curves changes.
     */
    private ShapeData cachedShape;

    public RoundedCornersContent(LottieDrawable drawable, BaseLayer layer, RoundedCornersData roundedCornersData) {
        name = roundedCornersData.getName();
        this.drawable = drawable;
        roundness = roundedCornersData.getRoundness().createAnimation();
        layer.addAnimation(roundness);
        roundness.addUpdateListener(this);
    }

    /**
     * Redraws because a new radius changes the path that modifyShape will produce.
     */
    @Override public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }

    @Override
    public String getName() {
        return name;
    }

    public BaseKeyframeAnimation<Float, Float> getRoundness() {
        return roundness;
    }

    /**
     * Counts the curves the rounded shape needs and returns the cached output sized to that count;
     * for example, a closed square of four straight curves has no handles at any corner, so each
     * corner counts two and the result has eight curves.
     */
    private ShapeData resizeShape(ShapeData shape) {

        List<CubicCurveData> shapeVertices = shape.getCurves();
        boolean closed = shape.isClosed();

        int newPointCount = 0;
        for (int i = shapeVertices.size() - 1; i >= 0; i--) {
            CubicCurveData vertex = shapeVertices.get(i);
            // floorMod wraps index -1 to the last curve, so the corner at curve 0 of a closed
            // shape uses the closing segment.
            CubicCurveData previousVertex = shapeVertices.get(floorMod((i - 1), shapeVertices.size()));
            // The corner sits at the start of curve i: the end of the previous curve, or the
            // initial point for the first curve of an open shape.
            PointF precedingVertex = (i == 0 && !closed) ? shape.getInitialPoint() : previousVertex.getVertex();

            PointF prevVertex = (i == 0 && !closed) ? precedingVertex : previousVertex.getControlPoint2();
            PointF currentVertex = vertex.getControlPoint1();
            // True for the start of an open shape, which is never split. Its end is never visited.
            boolean isPrevAngle = !shape.isClosed() && i == 0;

            // A corner without curve handles is split into two vertices.
            if (!prevVertex.equals(precedingVertex) || !currentVertex.equals(precedingVertex) || isPrevAngle) {
                newPointCount++;
            } else {
                newPointCount += 2;
            }
        }

        // Existing curve objects are kept when the count matches; their fields are overwritten by
        // modifyShape rather than cleared here.
        if (cachedShape == null || cachedShape.getCurves().size() != newPointCount) {
            List<CubicCurveData> newVertices = new ArrayList<>(newPointCount);
            for (int i = 0; i < newPointCount; i++) {
                newVertices.add(new CubicCurveData());
            }
            cachedShape = new ShapeData(new PointF(), false, newVertices);
        }

        cachedShape.setClosed(closed);
        return cachedShape;
    }

    @Override
    public ShapeData modifyShape(ShapeData shape) {
        List<CubicCurveData> vertices = shape.getCurves();

        // With two or fewer curves the input object itself is returned, not a copy.
        if (vertices.size() <= 2) {
            return shape;
        }

        float radius = roundness.getValue();
        if (radius == 0f) {
            return shape;
        }

        ShapeData newShape = resizeShape(shape);
        newShape.setInitialPoint(shape.getInitialPoint().x, shape.getInitialPoint().y);

        List<CubicCurveData> newShapeVertices = newShape.getCurves();
        boolean isClosed = shape.isClosed();
        // Write position in the output; it advances by one for a copied corner and by two for a
        // rounded one.
        int newVertexIndex = 0;


        for (int i = 0; i < vertices.size(); i++) {
            CubicCurveData vertex = vertices.get(i);
            CubicCurveData previousVertex = vertices.get(floorMod((i - 1), vertices.size()));
            CubicCurveData beforePreviousVertex = vertices.get(floorMod((i - 2), vertices.size()));

            PointF precedingVertex = (i == 0 && !isClosed) ? shape.getInitialPoint() : previousVertex.getVertex();

            PointF prevVertex = (i == 0 && !isClosed) ? precedingVertex : previousVertex.getControlPoint2();
            PointF currentVertex = vertex.getControlPoint1();
            // Start of the incoming segment: the point one corner further back, or the initial
            // point when the corner is at curve 1 of an open shape.
            PointF prevCurveOutVertex = (i == 1 && !isClosed) ? shape.getInitialPoint() : beforePreviousVertex.getVertex();
            PointF currentCurveInVertex = vertex.getVertex();

            boolean isPrevAngle = !shape.isClosed() && i == 0;

            if (!prevVertex.equals(precedingVertex) || !currentVertex.equals(precedingVertex) || isPrevAngle) {
                // At write position 0 this wraps to the last output curve, which is how the curve
                // ending at this corner gets its end point.
                CubicCurveData newPreviousVertex = newShapeVertices.get(floorMod((newVertexIndex - 1), newShapeVertices.size()));
                CubicCurveData newCurrentVertex = newShapeVertices.get(newVertexIndex++);

                newPreviousVertex.setControlPoint2(previousVertex.getControlPoint2().x, previousVertex.getControlPoint2().y);
                newPreviousVertex.setVertex(previousVertex.getVertex().x, previousVertex.getVertex().y);
                newCurrentVertex.setControlPoint1(vertex.getControlPoint1().x, vertex.getControlPoint1().y);
                continue;
            }

            float distPreviousX = precedingVertex.x - prevCurveOutVertex.x;
            float distPreviousY = precedingVertex.y - prevCurveOutVertex.y;
            float distCurrentX = currentCurveInVertex.x - precedingVertex.x;
            float distCurrentY = currentCurveInVertex.y - precedingVertex.y;

            // Straight-line lengths between end points only; the outer handles of these curves are
            // not measured.
            float distPrevPointToPrevCurveOutVertex = (float) Math.hypot(distPreviousX, distPreviousY);
            float distCurrentPointToCurrentCurveInVertex = (float) Math.hypot(distCurrentX, distCurrentY);

            // The rounding never reaches past the middle of an adjacent segment.
            float previousVertexPercent = Math.min(radius / distPrevPointToPrevCurveOutVertex, 0.5f);
            // With a positive radius, a zero-length segment divides to infinity and is capped at
            // 0.5, so that point stays at the corner.
            float currentVertexPercent = Math.min(radius / distCurrentPointToCurrentCurveInVertex, 0.5f);

            // Moves the fraction from the corner back toward the segment start; for a corner at
            // (0,0), incoming start (100,0), outgoing end (0,100) and radius 10, both fractions
            // are 0.1, so the arc runs from (10,0) to (0,10).
            float prevCurveOutX = (prevCurveOutVertex.x - precedingVertex.x) * previousVertexPercent + precedingVertex.x;
            float prevCurveOutY = (prevCurveOutVertex.y - precedingVertex.y) * previousVertexPercent + precedingVertex.y;
            float currentCurveInX = (currentCurveInVertex.x - precedingVertex.x) * currentVertexPercent + precedingVertex.x;
            float currentCurveInY = (currentCurveInVertex.y - precedingVertex.y) * currentVertexPercent + precedingVertex.y;

            // Each arc handle sits this fraction of the way from its end point toward the corner;
            // in the example both handles land at 4.481 along the axes.
            float controlPointPercentage = .5519f;

            float prevCurveInControlPointX = prevCurveOutX - ((prevCurveOutX - precedingVertex.x) * controlPointPercentage);
            float prevCurveInControlPointY = prevCurveOutY - ((prevCurveOutY - precedingVertex.y) * controlPointPercentage);
            float currentCurveOutControlPointX = currentCurveInX - ((currentCurveInX - precedingVertex.x) * controlPointPercentage);
            float currentCurveOutControlPointY = currentCurveInY - ((currentCurveInY - precedingVertex.y) * controlPointPercentage);

            CubicCurveData newPreviousVertex = newShapeVertices.get(floorMod((newVertexIndex - 1), newShapeVertices.size()));
            CubicCurveData newCurrentVertex = newShapeVertices.get(newVertexIndex);

            newPreviousVertex.setControlPoint2(prevCurveOutX, prevCurveOutY);
            newPreviousVertex.setVertex(prevCurveOutX, prevCurveOutY);

            // For a closed shape, the path starts at the first rounded point rather than the
            // original corner.
            if (i == 0) {
                newShape.setInitialPoint(prevCurveOutX, prevCurveOutY);
            }

            newCurrentVertex.setControlPoint1(prevCurveInControlPointX, prevCurveInControlPointY);
            newVertexIndex++;

            CubicCurveData nextNewVertex = newShapeVertices.get(newVertexIndex);

            newCurrentVertex.setControlPoint2(currentCurveOutControlPointX, currentCurveOutControlPointY);
            newCurrentVertex.setVertex(currentCurveInX, currentCurveInY);
            // The following slot starts from the arc end; for a closed shape the last corner
            // reaches the slot whose end was written at i == 0 through the wrap, which closes the
            // path.
            nextNewVertex.setControlPoint1(currentCurveInX, currentCurveInY);
            newVertexIndex++;
        }

        return newShape;
    }

    /**
     * Index modulo with a non-negative result for positive y, for example floorMod(-1, 4) = -1 - 4
     * * (-1) = 3.
     */
    private static int floorMod(int x, int y) {
        return x - (y * floorDiv(x, y));
    }

    /**
     * Rounds the quotient toward negative infinity: -1 / 4 truncates to 0, the signs differ and 0
     * * 4 != -1, so r becomes -1.
     */
    private static int floorDiv(int x, int y) {
        int r = x / y;
        if ((x ^ y) < 0 && (r * y != x)) {
            r--;
        }
        return r;
    }
}
