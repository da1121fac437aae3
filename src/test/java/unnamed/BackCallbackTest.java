/*
 * Checks that BackCallback.cancelCallbacks detaches a callback wired to an OnBackPressedDispatcher
 * by hand. One back press reaches onBack before cancelling and none after, while the cancellables
 * list keeps its entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackCallbackTest {
    private int backs;

    @Test
    public void cancellingUnregistersFromTheDispatcherAndKeepsTheHandles() {
        BackCallback callback = new BackCallback(true) {
            @Override
            public void onBack() {
                backs++;
            }
        };
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        OnBackPressedCallback registration = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                callback.onBack();
            }
        };
        dispatcher.addCallback(registration);
        // The registration's remove becomes the cancellable that cancelCallbacks runs. The cast
        // selects the Cancellable interface for the method reference.
        callback.cancellables.add((Cancellable) registration::remove);
        dispatcher.onBackPressed();
        assertEquals(1, backs);

        callback.cancelCallbacks();
        // After cancelling, the dispatcher holds no enabled callback, so the next press reaches
        // nothing.
        assertFalse(dispatcher.hasEnabledCallbacks());
        dispatcher.onBackPressed();
        assertEquals(1, backs);
        // The handle stays in the list after cancelling.
        assertEquals(1, callback.cancellables.size());
    }
}
