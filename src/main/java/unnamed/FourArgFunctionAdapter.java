package unnamed;

public final class FourArgFunctionAdapter implements FourArgFunction {
   @Override
   public final Object invoke(Object scope, Object first, Object composer, Object second) {
      // Casts the untyped arguments; wrong runtime types throw ClassCastException.
      return ComposableSingletons.buildSurfaceBox((LazyItemScope)scope, (Integer)first, (Composer)composer, (Integer)second);
   }
}
