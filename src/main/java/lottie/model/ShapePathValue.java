/*
 * Shape value whose animation is a PathKeyframeAnimation built from the same keyframes, so shape
 * modifiers can be set on each animation it creates.
 */
package lottie.model;

import java.util.List;

import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.value.Keyframe;
import lottie.animation.PathKeyframeAnimation;

/**
 * Animated shape whose animation takes shape modifiers.
 */
public class ShapePathValue extends AnimatableShapeValue {
    public ShapePathValue(List<Keyframe<com.airbnb.lottie.model.content.ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public PathKeyframeAnimation createAnimation() {
        return new PathKeyframeAnimation(getKeyframes());
    }
}
