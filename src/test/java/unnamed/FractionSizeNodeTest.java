/*
 * Measures a FractionSizeNode whose child takes the smallest size allowed. It checks how fraction
 * scales the max constraint on the sides chosen by orientation, and how the result is clamped into
 * the incoming min..max range. The constraints are given as min width, max width, min height and
 * max height.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FractionSizeNodeTest {
    private static MeasureResult measure(Orientation orientation, float fraction, long constraints) {
        FractionSizeNode node = new FractionSizeNode();
        node.orientation = orientation;
        node.fraction = fraction;
        // The child takes the smallest size it is allowed.
        return node.measure(new MeasureScope() {}, c -> new EmptyPlaceable(ConstraintsUtils.minWidth(c), ConstraintsUtils.minHeight(c), 2), constraints);
    }

    @Test
    public void scalesBothSidesAndClampsIntoTheIncomingBounds() {
        // 0.5 of the max width 400 is 200, which is raised to the min of 250. 0.5 of the max
        // height 301 is 150.5, which comes out as 151.
        MeasureResult result = measure(Orientation.Both, 0.5f, ConstraintsFactory.create(250, 400, 0, 301));
        assertEquals(250, result.width);
        assertEquals(151, result.height);
        assertEquals(250, result.placement.placeable.width);
    }

    @Test
    public void skippedAndUnboundedSidesPassThrough() {
        // The vertical case leaves the width alone, so the child keeps the min width of 10. The
        // horizontal case gives 0.25 × 400 = 100 and leaves the height at its min of 20.
        MeasureResult vertical = measure(Orientation.Vertical, 0.5f, ConstraintsFactory.create(10, 400, 0, 300));
        assertEquals(10, vertical.width);
        assertEquals(150, vertical.height);
        MeasureResult horizontal = measure(Orientation.Horizontal, 0.25f, ConstraintsFactory.create(0, 400, 20, 300));
        assertEquals(100, horizontal.width);
        assertEquals(20, horizontal.height);
        // An unbounded max width is not scaled, so the child keeps its min of 30. The height is
        // 0.5 × 100.
        MeasureResult unbounded = measure(Orientation.Both, 0.5f, ConstraintsFactory.create(30, Integer.MAX_VALUE, 0, 100));
        assertEquals(30, unbounded.width);
        assertEquals(50, unbounded.height);
    }
}
