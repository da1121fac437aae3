package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl: lazy(initializer). */
public final class pg3 implements Lazy<Object> {
   public final Lazy<Object> lazy;

   public pg3(Function0 initializer) {
      this.lazy = LazyKt.lazy(initializer);
   }

   @Override
   public Object getValue() {
      return this.lazy.getValue();
   }

   @Override
   public boolean isInitialized() {
      return this.lazy.isInitialized();
   }

   @Override
   public String toString() {
      return this.lazy.toString();
   }
}
