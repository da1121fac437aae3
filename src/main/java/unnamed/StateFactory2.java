package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class StateFactory2 extends StateFactory {
   @Override
   public final ProvidedValue createEntry(Object value) {
      // The third argument is true only when value is null.
      return new ProvidedValue(this, value, value == null, null, null, null, false);
   }

   public StateFactory2(BooleanProvider provider) {
      super(provider);
   }
}
