package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose foundation's gestures suspend function (R8 name b.a) whose continuation is
 * unnamed.ScrollDecayContinuation. Its library body is not identified; this one finishes without
 * suspending, so a resumed ScrollDecayContinuation completes with Unit.
 */
public abstract class b {
   public static Object a(Object receiver, long value, unnamed.uj0 completion) {
      return kotlin.Unit.INSTANCE;
   }
}
