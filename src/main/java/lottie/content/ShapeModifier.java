/*
 * Content that takes a shape and returns the shape to use instead.
 */
package lottie.content;

import com.airbnb.lottie.animation.content.Content;

import lottie.model.ShapeData;

public interface ShapeModifier extends Content {
    ShapeData modifyShape(ShapeData inputShapeData);
}
