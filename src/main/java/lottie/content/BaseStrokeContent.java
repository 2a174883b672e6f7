/*
 * Strokes the combined paths of every PathContent that comes before it, in a single draw call. The
 * constructor fixes cap, join and miter on the paint. It also turns opacity, width, each dash
 * length and the dash offset into animations, registered on the layer and reporting changes here,
 * which invalidates the drawable. On each draw the current values, scaled by the parent matrix, go
 * onto the paint before the paths are gathered and stroked.
 */
package lottie.content;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Strokes the paths of the contents before it with a paint set from cap, join, miter limit,
 * animated opacity, width and dash pattern. Stands in for Lottie's BaseStrokeContent, whose
 * constructor and paint are package-private.
 */
public abstract class BaseStrokeContent implements Content, BaseKeyframeAnimation.AnimationListener {
    /**
     * Package-visible so a subclass can set color and color filter on it before this draw runs.
     */
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Filled by setContents from the contents before this one; draw strokes them in this order.
     */
    private final List<PathContent> paths = new ArrayList<>();
    private final LottieDrawable drawable;
    private final BaseKeyframeAnimation<?, Integer> opacity;
    private final BaseKeyframeAnimation<?, Float> width;
    private final List<BaseKeyframeAnimation<?, Float>> dashPattern = new ArrayList<>();
    private final BaseKeyframeAnimation<?, Float> dashOffset;

    /**
     * Opacity, width and every dash entry are dereferenced here, so only dashOffset may be null.
     */
    BaseStrokeContent(LottieDrawable drawable, BaseLayer layer, Paint.Cap cap, Paint.Join join, float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width, List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset) {
        this.drawable = drawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        this.opacity = listen(layer, opacity.createAnimation());
        this.width = listen(layer, width.createAnimation());
        for (AnimatableFloatValue dash : dashPattern) {
            this.dashPattern.add(listen(layer, dash.createAnimation()));
        }
        // Lottie gives no offset when there is no dash pattern.
        this.dashOffset = dashOffset == null ? null : listen(layer, dashOffset.createAnimation());
    }

    /**
     * Registers the animation with the layer so it advances with the layer's progress, and listens
     * here so every value change redraws. It returns the same animation so the constructor can
     * assign it in one step.
     */
    private <A extends BaseKeyframeAnimation<?, ?>> A listen(BaseLayer layer, A animation) {
        layer.addAnimation(animation);
        animation.addUpdateListener(this);
        return animation;
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (Content content : contentsBefore) {
            if (content instanceof PathContent) {
                paths.add((PathContent) content);
            }
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float scale = Utils.getScale(parentMatrix);
        // Opacity runs 0 to 100 and scales the parent alpha: 255 and 50 give (int) 127.5 = 127,
        // and the clamp keeps the result within the paint's 0 to 255.
        paint.setAlpha(MiscUtils.clamp((int) (parentAlpha * opacity.getValue() / 100f), 0, 255));
        paint.setStrokeWidth(width.getValue() * scale);
        // A scaled width of zero or less draws nothing, and the dash effect is not updated on that
        // frame either.
        if (paint.getStrokeWidth() <= 0) {
            return;
        }
        if (!dashPattern.isEmpty()) {
            float[] intervals = new float[dashPattern.size()];
            for (int i = 0; i < intervals.length; i++) {
                // Dash lengths scale like the width, so lengths 4 and 2 under a matrix scale of 3
                // become 12 and 6.
                intervals[i] = dashPattern.get(i).getValue() * scale;
            }
            paint.setPathEffect(new DashPathEffect(intervals, dashOffset == null ? 0f : dashOffset.getValue() * scale));
        }
        // Reset each frame so the last draw's paths are not added twice; each path is mapped into
        // the parent's coordinates as it is added.
        path.reset();
        for (PathContent content : paths) {
            path.addPath(content.getPath(), parentMatrix);
        }
        canvas.drawPath(path, paint);
    }

    /**
     * OPACITY and STROKE_WIDTH go to their animations.
     */
    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        // Other properties fall through untouched, so a subclass can handle its own after calling
        // this.
        if (property == LottieProperty.OPACITY) {
            opacity.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.STROKE_WIDTH) {
            width.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }
}
