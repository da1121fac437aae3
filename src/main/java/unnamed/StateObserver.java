package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** Told when a snapshot state record changes. */
public interface StateObserver {
   void onStateChanged(StateRecord record);
}
