package unnamed;

/** Turns a set of keyed primitives into one primitive of primitiveClass(). */
public interface PrimitiveWrapperApi {
   Class inputPrimitiveClass();

   Class primitiveClass();

   Object wrap(PrimitiveEntries entries);
}
