/*
 * Holds the animated start, end and offset of a trim, plus its type and hidden flag, and relays
 * any change of those three values to its own listeners. It computes no trimming itself.
 * ShapeContent reads the type and registers as a listener for simultaneous trims.
 */
package lottie.content;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    private final String name;
    private final ShapeTrimPath.Type type;
    private final BaseKeyframeAnimation<?, Float> start;
    private final BaseKeyframeAnimation<?, Float> end;
    private final BaseKeyframeAnimation<?, Float> offset;
    private final boolean hidden;
    /**
     * Filled only through addListener; there is no removal, and a listener added twice is notified
     * twice.
     */
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
        name = trimPath.getName();
        hidden = trimPath.isHidden();
        type = trimPath.getType();
        end = trimPath.getEnd().createAnimation();
        start = trimPath.getStart().createAnimation();
        offset = trimPath.getOffset().createAnimation();

        layer.addAnimation(end);
        layer.addAnimation(start);
        layer.addAnimation(offset);
        end.addUpdateListener(this);
        start.addUpdateListener(this);
        offset.addUpdateListener(this);

    }

    /**
     * Each change of start, end or offset reaches every listener, in the order they were added.
     */
    @Override public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    /**
     * Empty: a trim needs nothing from its neighbouring contents.
     */
    @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }

    @Override
    public String getName() {
        return name;
    }

    public BaseKeyframeAnimation<?, Float> getStart() {
        return start;
    }

    public BaseKeyframeAnimation<?, Float> getOffset() {
        return offset;
    }

    public BaseKeyframeAnimation<?, Float> getEnd() {
        return end;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Package-private; ShapeContent uses it to pick out SIMULTANEOUSLY trims.
     */
    ShapeTrimPath.Type getType() {
        return type;
    }
}
