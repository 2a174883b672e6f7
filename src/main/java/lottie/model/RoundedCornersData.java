package lottie.model;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

/**
 * Model of a rounded-corners shape modifier: its name and animated radius (the served Lottie
 * 4.2.2 has none).
 */
public class RoundedCornersData {
    private final String name;
    private final AnimatableFloatValue roundness;

    public RoundedCornersData(String name, AnimatableFloatValue roundness) {
        this.name = name;
        this.roundness = roundness;
    }

    public String getName() {
        return name;
    }

    public AnimatableFloatValue getRoundness() {
        return roundness;
    }
}
