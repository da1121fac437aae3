package unnamed;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stand-in for Compose foundation's AbstractClickableNode (r), whose onFocusChange is
 * ChatViewModelFunction kind 0: u holds the key presses in progress (currentKeyPressInteractions,
 * a real MutableLongObjectMap whose metadata and values arrays are a and c), h the interaction
 * source (real), coroutineScope the node's scope. z0 is
 * initializeIndicationAndInteractionSourceIfNeeded, A0 onFocusLost (counted in focusLost).
 */
public class r {
    public final KeyPresses u = new KeyPresses();
    public MutableInteractionSource h;
    public final il0 coroutineScope;
    public int focusLost;

    public r(il0 coroutineScope, MutableInteractionSource interactionSource) {
        this.coroutineScope = coroutineScope;
        this.h = interactionSource;
    }

    public final void z0() {
        if (h == null) {
            h = InteractionSourceKt.MutableInteractionSource();
        }
    }

    public final void A0() {
        focusLost++;
    }

    /** MutableLongObjectMap of key code to press: a = metadata, c = values, a() = clear. */
    public static final class KeyPresses {
        private final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>(6);
        public long[] a;
        public Object[] c;

        KeyPresses() {
            sync();
        }

        private void sync() {
            a = map.metadata;
            c = map.values;
        }

        public final void put(long keyCode, Object press) {
            map.set(keyCode, press);
            sync();
        }

        public final void a() {
            map.clear();
            sync();
        }
    }
}
