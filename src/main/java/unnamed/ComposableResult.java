package unnamed;

/**
 * kotlin.Unit under its second name: the one value every Unit-returning function object returns.
 * oy3.a is this same INSTANCE.
 */
public final class ComposableResult implements oy3 {
   public static final ComposableResult INSTANCE = new ComposableResult();

   private ComposableResult() {
   }

   @Override
   public String toString() {
      return kotlin.Unit.INSTANCE.toString();
   }
}
