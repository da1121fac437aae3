package unnamed;

import kotlin.jvm.functions.Function1;

/** A ValueConverter given by a function from a value to its ConvertedValue. */
public final class FunctionValueConverter implements ValueConverter {
   public final Function1 convert;

   public FunctionValueConverter(Function1 convert) {
      this.convert = convert;
   }
}
