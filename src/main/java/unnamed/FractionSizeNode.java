/*
 * Layout modifier that scales the incoming maximum width, height or both by fraction and measures
 * its child at exactly that size. It then reports a layout of the child's measured size.
 * orientation picks the axes: Vertical leaves width as given, Horizontal leaves height as given,
 * and any other value scales both.
 */
package unnamed;

public final class FractionSizeNode extends ModifierNodeBase implements LayoutModifier {
    /**
     * Multiplier on the maximum constraint; the result is clamped, so a product below min or above
     * max collapses to that bound.
     */
    public float fraction;
    public Orientation orientation;

    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        MeasureResult layout;
        // An unbounded width cannot be scaled, so it passes through unchanged. Example: max 400,
        // min 0, fraction 0.5 gives exactly 200; with min 250 the width becomes 250.
        if (ConstraintsUtils.hasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
            int width = Math.round(ConstraintsUtils.maxWidth(constraints) * this.fraction);
            int lowerWidth = ConstraintsUtils.minWidth(constraints);
            int upperWidth = ConstraintsUtils.maxWidth(constraints);
            // Clamp the scaled width into the incoming bounds
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            // A scaled width above the maximum, such as fraction 1.5 with max 400, ends as 400.
            if (width <= upperWidth) {
                upperWidth = width;
            }
            // Min and max are set equal so the child is forced to that one width.
            minWidth = upperWidth;
            maxWidth = upperWidth;
        } else {
            minWidth = ConstraintsUtils.minWidth(constraints);
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintsUtils.hasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
            int height = Math.round(ConstraintsUtils.maxHeight(constraints) * this.fraction);
            int lowerHeight = ConstraintsUtils.minHeight(constraints);
            int upperHeight = ConstraintsUtils.maxHeight(constraints);
            // Clamp the scaled height into the incoming bounds
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= upperHeight) {
                upperHeight = height;
            }
            minHeight = upperHeight;
            maxHeight = upperHeight;
        } else {
            minHeight = ConstraintsUtils.minHeight(constraints);
            maxHeight = ConstraintsUtils.maxHeight(constraints);
        }
        // Only the child is measured; this node adds no size of its own and uses the child's width
        // and height for its layout.
        Placeable place = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        layout = measure.layout(place.width, place.height, EmptyMap.INSTANCE, new PlacementBlock(place, 7));
        return layout;
    }
}
