package unnamed;

/** A modifier node that measures and places its one child. */
public interface LayoutModifier {
   MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
