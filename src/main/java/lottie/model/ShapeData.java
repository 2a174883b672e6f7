package lottie.model;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.model.CubicCurveData;

/**
 * Lottie's shape data with the setters a shape modifier writes through (the served Lottie 4.2.2
 * keeps setInitialPoint private and has no setClosed).
 */
public class ShapeData extends com.airbnb.lottie.model.content.ShapeData {
    private boolean closed;

    public ShapeData(PointF initialPoint, boolean closed, List<CubicCurveData> curves) {
        super(initialPoint, closed, curves);
        this.closed = closed;
    }

    /**
     * Moves the initial point object given to the constructor.
     */
    public void setInitialPoint(float x, float y) {
        getInitialPoint().set(x, y);
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public void interpolateBetween(com.airbnb.lottie.model.content.ShapeData shapeData1, com.airbnb.lottie.model.content.ShapeData shapeData2, float percentage) {
        super.interpolateBetween(shapeData1, shapeData2, percentage);
        closed = shapeData1.isClosed() || shapeData2.isClosed();
    }
}
