/*
 * Keyframe holds one animated segment: start and end values, a start frame, an optional end frame,
 * and either one interpolator or separate x and y interpolators. Progress bounds are computed
 * lazily from the composition's start frame and duration and then cached in fields. Later timing
 * changes in the composition are not seen once a bound is cached. Numeric start and end values are
 * likewise unboxed once and cached behind sentinel values. A keyframe without a composition is
 * static and spans progress 0 to 1.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
    @Nullable
    private final LottieComposition composition;

    // Sentinel values mark the cached values as not yet computed.
    private float startValueFloat = -3987645.8F;

    private float endValueFloat = -3987645.8F;

    /**
     * Integer counterpart of the float sentinel. If a real value equals it, the getter just
     * unboxes again on each call, and the result is still correct.
     */
    private int startValueInt = 784923401;

    private int endValueInt = 784923401;

    /**
     * Float.MIN_VALUE is the smallest positive float and marks both progress caches as not
     * computed. A real progress equal to it is simply recomputed on every call.
     */
    private float startProgress = Float.MIN_VALUE;

    private float endProgress = Float.MIN_VALUE;

    /**
     * Null means the segment runs to the end, so getEndProgress returns 1. The field is not final
     * and can be assigned after construction.
     */
    @Nullable
    public Float endFrame;

    public final float startFrame;

    @Nullable
    public final Interpolator interpolator;

    @Nullable
    public final Interpolator xInterpolator;

    @Nullable
    public final Interpolator yInterpolator;

    /**
     * Every constructor leaves startPoint and endPoint null; they are only ever assigned from
     * outside the class.
     */
    @Nullable
    public PointF startPoint = null;

    @Nullable
    public PointF endPoint = null;

    public final T startValue;

    /**
     * Unlike startValue, endValue is mutable. The cached endValueFloat and endValueInt do not
     * follow later writes once they are computed.
     */
    public T endValue;

    public Keyframe(LottieComposition composition, T startValue, @Nullable T endValue, @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * This is a static keyframe. endValue is the same object as startValue, the frames span the
     * widest float range, and with no composition the progress covers 0 to 1.
     */
    public Keyframe(T startValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    protected Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * The range is half-open, so a progress equal to the end belongs to the next keyframe and two
     * adjacent keyframes never both claim it. For example, start 0.25 and end 0.5 contains 0.25
     * but not 0.5.
     */
    public boolean containsProgress(float progress) {
        return (progress >= getStartProgress() && progress < getEndProgress());
    }

    public float getEndProgress() {
        if (this.composition == null)
            return 1.0F;
        if (this.endProgress == Float.MIN_VALUE)
            if (this.endFrame == null) {
                this.endProgress = 1.0F;
            } else {
                // Example: the composition starts at frame 0 and lasts 100 frames, startFrame is
                // 20 and endFrame is 50. Start progress is 0.2, the duration is 30 / 100 = 0.3,
                // and end progress is 0.2 + 0.3 = 0.5.
                float durationFrames = this.endFrame - this.startFrame;
                float durationProgress = durationFrames / this.composition.getDurationFrames();
                this.endProgress = getStartProgress() + durationProgress;
            }
        return this.endProgress;
    }

    public float getEndValueFloat() {
        if (this.endValueFloat == -3987645.8F)
            this.endValueFloat = ((Float)this.endValue).floatValue();
        return this.endValueFloat;
    }

    public int getEndValueInt() {
        if (this.endValueInt == 784923401)
            this.endValueInt = ((Integer)this.endValue).intValue();
        return this.endValueInt;
    }

    public float getStartProgress() {
        if (this.composition == null)
            return 0.0F;
        if (this.startProgress == Float.MIN_VALUE)
            this.startProgress = (this.startFrame - this.composition.getStartFrame()) / this.composition.getDurationFrames();
        return this.startProgress;
    }

    public float getStartValueFloat() {
        if (this.startValueFloat == -3987645.8F)
            this.startValueFloat = ((Float)this.startValue).floatValue();
        return this.startValueFloat;
    }

    public int getStartValueInt() {
        if (this.startValueInt == 784923401)
            this.startValueInt = ((Integer)this.startValue).intValue();
        return this.startValueInt;
    }

    /**
     * True only when all three interpolator fields are null, whichever constructor set them.
     */
    public boolean hasNoInterpolator() {
        return (this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null);
    }

    public String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
