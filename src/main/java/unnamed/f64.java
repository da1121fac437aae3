package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core WindowInsetsCompat under the code's name; a is its implementation (d64). */
public class f64 extends WindowInsetsCompat {
   public final d64 a;

   private f64(WindowInsetsCompat insets) {
      super(insets);
      this.a = new d64(this);
   }

   /** toWindowInsetsCompat(insets, view). */
   public static f64 c(WindowInsets insets, View view) {
      return new f64(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
   }
}
