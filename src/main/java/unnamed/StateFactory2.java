package unnamed;

public final class StateFactory2 extends StateFactory {
   @Override
   public final StateEntry createEntry(Object value) {
      // The third argument is true only when value is null.
      return new StateEntry(this, value, value == null, null, null, null, false);
   }

   public StateFactory2(BooleanProvider provider) {
      super(provider);
   }
}
