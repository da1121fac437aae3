package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * Compose's ProvidableCompositionLocal under the code's name: defaultFactory gives the value read
 * where none is provided, and createEntry makes the `local provides value` pair.
 */
public abstract class StateFactory extends ProvidableCompositionLocal {
   public StateFactory(Function0 defaultFactory) {
      super(defaultFactory);
   }

   public abstract ProvidedValue createEntry(Object value);

   @Override
   public final ProvidedValue defaultProvidedValue$runtime_release(Object value) {
      return createEntry(value);
   }
}
