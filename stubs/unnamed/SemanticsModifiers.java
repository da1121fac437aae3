package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SemanticsModifierKt: the block runs on the recorded node (description). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.c semantics(androidx.compose.ui.c modifier, boolean mergeDescendants,
            Function1 properties) {
        return modifier.then(new androidx.compose.ui.c("semantics", properties));
    }

    /** contentDescription = value on a semantics block's receiver (the recorded node). */
    public static void setContentDescription(Object receiver, String value) {
        ((UiNode) receiver).description = value;
    }
}
