package unnamed;

/**
 * kotlin.Unit as the Java code names it (oy3.a). kotlin.Unit is final, so this is the app's own
 * Unit value; ComposableResult.INSTANCE is the same object.
 */
public interface oy3 {
   oy3 a = ComposableResult.INSTANCE;
}
