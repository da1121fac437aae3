package unnamed;

/**
 * Stand-in for R8's merged holder nw3: Compose's Modifier.clip (i) and updateChangedFlags (O),
 * also under their own names for the holders that extend it.
 */
public class nw3 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static androidx.compose.ui.c i(androidx.compose.ui.c modifier, Object shape) {
        return modifier.then(new androidx.compose.ui.c("clip", shape));
    }

    public static androidx.compose.ui.c clip(androidx.compose.ui.c modifier, Object shape) {
        return i(modifier, shape);
    }

    /** Compose's updateChangedFlags: a restart turns each argument's "same" bits into "static". */
    public static int O(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return O(flags);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf (ChatViewModelFunction kind 23): the node's value of the local. */
    @SuppressWarnings("unchecked")
    public static <T> T p(dk3.Node node, androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) node.locals.get(local);
    }
}
