/*
 * Singleton PrimitiveWrapperApi that reports WrappedPrimitive as both its input class and its
 * output class, and wraps a PrimitiveEntries by building a new WrappedPrimitiveImpl around it.
 */
package unnamed;

import java.util.logging.Logger;

/**
 * Wraps a set of entries into a single {@link WrappedPrimitive}.
 */
public final class ValueFactory implements PrimitiveWrapperApi {
  public static final Logger logger = Logger.getLogger(ValueFactory.class.getName());

  /**
   * Shared instance; the class has no instance state.
   */
  public static final ValueFactory instance = new ValueFactory();

  @Override
  public final Class inputPrimitiveClass() {
    return WrappedPrimitive.class;
  }

  @Override
  public final Class primitiveClass() {
    return WrappedPrimitive.class;
  }

  @Override
  public final Object wrap(PrimitiveEntries target) {
    return new WrappedPrimitiveImpl(target);
  }
}
