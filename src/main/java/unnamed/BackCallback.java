/*
 * Base for a back-navigation handler: subclasses must implement onBack and may override the start,
 * progress and cancel hooks, which do nothing by default. It holds an enabled flag and a list of
 * Cancellable registrations that cancelCallbacks cancels one by one.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.activity.BackEventCompat;
import androidx.activity.Cancellable;

import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
   public Function0 enabledChangedCallback;
   public boolean enabled;
   /**
    * A copy-on-write list, so cancelCallbacks walks a snapshot and registrations added or removed
    * during the loop do not disturb it.
    */
   public final CopyOnWriteArrayList cancellables;

   public BackCallback(boolean enabled) {
      this.enabled = enabled;
      this.cancellables = new CopyOnWriteArrayList();
   }

   public abstract void onBack();

   public void onStartBackProgress(BackEventCompat progress) {
   }

   public void onBackProgressed(BackEventCompat progress) {
   }

   public void onCancelled() {
   }

   public final void cancelCallbacks() {
      Iterator iterator = this.cancellables.iterator();

      while(iterator.hasNext()) {
         ((Cancellable)iterator.next()).cancel();
      }

   }
}
