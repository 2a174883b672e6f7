package lottie.content;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.utils.Utils;

/**
 * Applies simultaneous trims to a path, as Lottie's CompoundTrimPathContent does for its own
 * trim type (its adder is package-private).
 */
class MergePaths {
    private final List<TrimPathContent> trimPaths = new ArrayList<>();

    void addTrimPath(TrimPathContent trimPath) {
        trimPaths.add(trimPath);
    }

    /**
     * Start and end are percentages, the offset is degrees; hidden trims are skipped.
     */
    void apply(Path path) {
        for (int i = trimPaths.size() - 1; i >= 0; i--) {
            TrimPathContent trimPath = trimPaths.get(i);
            if (!trimPath.isHidden()) {
                Utils.applyTrimPathIfNeeded(path, trimPath.getStart().getValue() / 100f, trimPath.getEnd().getValue() / 100f, trimPath.getOffset().getValue() / 360f);
            }
        }
    }
}
