package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Method;

/**
 * The implementation side of an f64: t sets its root window insets, d copies the root view's
 * bounds. Both are package-private in androidx.core, so they are reached by reflection.
 */
public class d64 {
   private final WindowInsetsCompat host;

   d64(WindowInsetsCompat host) {
      this.host = host;
   }

   public void t(f64 rootWindowInsets) {
      call("setRootWindowInsets", WindowInsetsCompat.class, rootWindowInsets);
   }

   public void d(View rootView) {
      call("copyRootViewBounds", View.class, rootView);
   }

   private void call(String name, Class<?> type, Object arg) {
      try {
         Method method = WindowInsetsCompat.class.getDeclaredMethod(name, type);
         method.setAccessible(true);
         method.invoke(this.host, arg);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
