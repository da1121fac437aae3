package unnamed;

/** A child that can be measured once under packed Compose Constraints. */
public interface Measurable {
   Placeable measure(long constraints);
}
