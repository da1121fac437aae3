package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under plain names: the library's own calls
 * (mangled names) go to build, getPosition and ensureCapacity.
 */
public abstract class ArrayBuilderBase extends PrimitiveArrayBuilder {
   public abstract Object build();

   public abstract int getPosition();

   public abstract void ensureCapacity(int capacity);

   @Override
   public final Object build$kotlinx_serialization_core() {
      return this.build();
   }

   @Override
   public final int getPosition$kotlinx_serialization_core() {
      return this.getPosition();
   }

   @Override
   public final void ensureCapacity$kotlinx_serialization_core(int capacity) {
      this.ensureCapacity(capacity);
   }
}
