package androidx.compose.foundation.gestures;

/**
 * The gestures suspend function whose continuation is unnamed.ScrollDecayContinuation, under its
 * short name. Its library body is not identified; this one finishes without suspending, so a
 * resumed ScrollDecayContinuation completes with Unit.
 */
public abstract class b {
   public static Object a(Object receiver, long value, unnamed.uj0 completion) {
      return kotlin.Unit.INSTANCE;
   }
}
