/*
 * Factory whose entries wrap a value in a ProvidedValue, passing whether the value is null as the
 * third argument.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class StateFactory2 extends StateFactory {
   @Override
   public final ProvidedValue createEntry(Object value) {
      return new ProvidedValue(this, value, value == null, null, null, null, false);
   }

   public StateFactory2(Function0 provider) {
      super(provider);
   }
}
