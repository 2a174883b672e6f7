package lottie.model;

/**
 * Model of a shape: its name, animated path and hidden flag, as Lottie's ShapePath, but with a
 * path animation that takes shape modifiers.
 */
public class ShapeContentData {
    private final String name;
    private final ShapePathValue shapePath;
    private final boolean hidden;

    public ShapeContentData(String name, ShapePathValue shapePath, boolean hidden) {
        this.name = name;
        this.shapePath = shapePath;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public ShapePathValue getShapePath() {
        return shapePath;
    }

    public boolean isHidden() {
        return hidden;
    }
}
