/*
 * Turns an animated shape into an Android Path and keeps the built path until something changes.
 * setContents hands the preceding shape modifiers to the shape animation and listens to the
 * preceding simultaneous trim paths. As a result, changes in the shape or in those trims call
 * invalidatePath. getPath then rebuilds from the animation's current value, applies the merged
 * trims and caches the result.
 */
package lottie.content;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import lottie.animation.PathKeyframeAnimation;
import lottie.model.ShapeContentData;

public class ShapeContent implements PathContent, BaseKeyframeAnimation.AnimationListener {
    private final Path path = new Path();

    private final MergePaths mergePaths = new MergePaths();

    private final PathKeyframeAnimation shape;

    private final String name;

    private final LottieDrawable drawable;

    private final boolean hidden;

    /**
     * Despite the name, true means path already holds the current result, and getPath returns it
     * without rebuilding.
     */
    private boolean pathDirty;

    public ShapeContent(LottieDrawable drawable, BaseLayer layer, ShapeContentData shape) {
        name = shape.getName();
        hidden = shape.isHidden();
        this.drawable = drawable;
        this.shape = shape.getShapePath().createAnimation();
        layer.addAnimation(this.shape);
        this.shape.addUpdateListener(this);
    }

    private void invalidatePath() {
        // Clearing the flag forces the next getPath to rebuild.
        pathDirty = false;
        drawable.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        invalidatePath();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<ShapeModifier> roundedCornersContents = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            // Only simultaneous trims are merged here; a trim of any other type is skipped by this
            // loop.
            if (content instanceof TrimPathContent && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                mergePaths.addTrimPath((TrimPathContent)content);
                ((TrimPathContent)content).addListener(this);
            } else if (content instanceof ShapeModifier) {
                if (roundedCornersContents == null) {
                    roundedCornersContents = new ArrayList<>();
                }
                roundedCornersContents.add((ShapeModifier) content);
            }
        }
        // Null when no modifier precedes this shape.
        shape.setShapeModifiers(roundedCornersContents);
    }

    @Override
    public Path getPath() {
        if (pathDirty) {
            return path;
        }

        path.reset();

        // A hidden shape caches an empty path.
        if (hidden) {
            pathDirty = true;
            return path;
        }

        Path path = shape.getValue();
        // A null value returns the empty path without setting the flag, so the next call tries
        // again.
        if (path == null) {
            return this.path;
        }
        this.path.set(path);
        this.path.setFillType(Path.FillType.EVEN_ODD);

        mergePaths.apply(this.path);
        pathDirty = true;
        return this.path;

    }

    @Override
    public String getName() {
        return name;
    }
}
