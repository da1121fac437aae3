/*
 * A ViewModel base whose onCleared calls d, a no-op that subclasses can override.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel; d() is onCleared(). */
public abstract class q24 extends ViewModel {
   public void d() {
   }

   @Override
   protected void onCleared() {
      this.d();
   }
}
