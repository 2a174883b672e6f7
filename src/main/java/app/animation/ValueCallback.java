/*
 * Supplies a value for an animated property; by default this is the fixed value given at
 * construction. interpolateValue packs the frames, values and progress figures into one reused
 * LottieFrameInfo and hands it to getValue. Subclasses can override getValue to compute a value
 * per frame.
 */
package app.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;

public class ValueCallback<T> {
    protected T value = null;

    /**
     * One instance is reused for every interpolateValue call, so getValue should not keep the
     * frame info it receives.
     */
    private final LottieFrameInfo<T> frameHelper;

    private BaseKeyframeAnimation<?, ?> animation;

    public ValueCallback() {
        this.frameHelper = new LottieFrameInfo<>();
        this.animation = null;
    }

    public ValueCallback(T value) {
        this.frameHelper = new LottieFrameInfo<>();
        this.animation = null;
        this.value = value;
    }

    public T getValue(LottieFrameInfo<T> frameInfo) {
        return this.value;
    }

    public final T interpolateValue(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return getValue(this.frameHelper.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
    }

    public final void setAnimation(BaseKeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }
}
