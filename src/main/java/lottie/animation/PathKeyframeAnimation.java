/*
 * Turns a shape keyframe into an Android path at a given progress. The keyframe's start and end
 * shapes are blended into one reused shape. The result then goes through each shape modifier in
 * list order, each taking the previous one's output, and is written into one reused path. Each
 * call overwrites both, so the caller must use the path before asking for the next value.
 */
package lottie.animation;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import lottie.content.ShapeModifier;
import lottie.model.ShapeData;

/**
 * Lottie's shape animation, with the shape modifiers applied in order to each interpolated shape
 * before it becomes a path (the served Lottie 4.2.2 has no shape modifiers).
 */
public class PathKeyframeAnimation extends ShapeKeyframeAnimation {
    private final ShapeData shapeData = new ShapeData(new PointF(), false, new ArrayList<>());
    private final Path path = new Path();
    private List<ShapeModifier> shapeModifiers;

    public PathKeyframeAnimation(List<Keyframe<com.airbnb.lottie.model.content.ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<com.airbnb.lottie.model.content.ShapeData> keyframe, float keyframeProgress) {
        // A keyframe with no end value blends its start with itself, so the shape stays the start
        // shape at any progress.
        com.airbnb.lottie.model.content.ShapeData endShapeData = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        shapeData.interpolateBetween(keyframe.startValue, endShapeData, keyframeProgress);
        ShapeData modifiedShapeData = shapeData;
        if (shapeModifiers != null) {
            for (ShapeModifier shapeModifier : shapeModifiers) {
                // A modifier may return a new shape or the one it was given; only the last result
                // is turned into the path.
                modifiedShapeData = shapeModifier.modifyShape(modifiedShapeData);
            }
        }
        MiscUtils.getPathFromData(modifiedShapeData, path);
        return path;
    }

    /**
     * Null means no modifiers.
     */
    public void setShapeModifiers(List<ShapeModifier> shapeModifiers) {
        this.shapeModifiers = shapeModifiers;
    }
}
