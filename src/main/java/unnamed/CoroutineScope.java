package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineScope as the code names it. il0 extends it; a library scope becomes
 * one through of(scope).
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
   static il0 of(kotlinx.coroutines.CoroutineScope scope) {
      if (scope == null || scope instanceof il0) {
         return (il0) scope;
      }
      return new ScopeRef(scope);
   }

   /** A library scope under the code's scope type: same context, so launches join its Job. */
   final class ScopeRef implements il0 {
      public final kotlinx.coroutines.CoroutineScope scope;

      ScopeRef(kotlinx.coroutines.CoroutineScope scope) {
         this.scope = scope;
      }

      @Override
      public CoroutineContext getCoroutineContext() {
         return scope.getCoroutineContext();
      }

      @Override
      public String toString() {
         return scope.toString();
      }
   }
}
