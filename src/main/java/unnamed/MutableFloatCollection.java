package unnamed;

/** Marks a collection that stores float primitives unboxed. */
public interface MutableFloatCollection {
}
