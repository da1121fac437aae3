/*
 * Static helpers that wrap a view's root window insets into an f64 and set scroll indicators on a
 * view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsUtils {
   public static f64 getRootInsets(View view) {
      WindowInsets rootWindowInsets = view.getRootWindowInsets();
      // getRootWindowInsets is null while the view is not attached, and null is returned in that
      // case.
      if(rootWindowInsets == null) {
         return null;
      }

      f64 insets = f64.c(rootWindowInsets, null);
      d64 impl = insets.a;
      // The wrapped insets are handed to their own impl together with the root view before being
      // returned.
      impl.t(insets);
      impl.d(view.getRootView());
      return insets;
   }

   public static void applyScrollIndicators(View view, int indicators, int mask) {
      view.setScrollIndicators(indicators, mask);
   }
}
