package app.animation;

import animators.KeyframeAnimation;

public class ValueCallback<T> {
    protected T value = null;

    private final FrameInfo<T> frameHelper;

    private KeyframeAnimation<?, ?> animation;

    public ValueCallback() {
        this.frameHelper = new FrameInfo<>();
        this.animation = null;
    }

    public ValueCallback(T value) {
        this.frameHelper = new FrameInfo<>();
        this.animation = null;
        this.value = value;
    }

    public T getValue(FrameInfo<T> frameInfo) {
        return this.value;
    }

    public final T interpolateValue(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return getValue(this.frameHelper.update(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
    }

    public final void setAnimation(KeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }
}
