/*
 * Scans a class's declared methods for @OnLifecycleEvent and checks each handler's parameters. It
 * then records the method-to-event table in handlers, and whether that table is non-empty in b,
 * both held on the shared singleton c.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * androidx.lifecycle's ClassesInfoCache: c is the shared cache, b tells per class whether it has
 * @OnLifecycleEvent methods, and a builds a class's table of handler methods and their events.
 */
public final class q80 {
   public static final q80 c = new q80();
   public final HashMap b = new HashMap();
   public final HashMap handlers = new HashMap();

   public HashMap a(Class cls, Method[] declaredMethods) {
      HashMap table = new HashMap();
      for (Method method : declaredMethods) {
         OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
         if (annotation == null) {
            continue;
         }
         Class[] params = method.getParameterTypes();
         // A handler may take no arguments, a LifecycleOwner, or a LifecycleOwner followed by an
         // Event. The two-argument form is accepted only for ON_ANY.
         if (params.length > 0 && !LifecycleOwner.class.isAssignableFrom(params[0])) {
            throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
         }
         if (params.length > 1) {
            if (!Lifecycle.Event.class.isAssignableFrom(params[1])) {
               throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
            }
            if (annotation.value() != Lifecycle.Event.ON_ANY) {
               throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
            }
         }
         if (params.length > 2) {
            throw new IllegalArgumentException("cannot have more than 2 params");
         }
         // Handlers may be non-public, so access is opened here to let them be called by
         // reflection.
         method.setAccessible(true);
         table.put(method, annotation.value());
      }
      // Both maps are written even when no method qualifies, so b records false for such a class.
      this.handlers.put(cls, table);
      this.b.put(cls, !table.isEmpty());
      return table;
   }
}
