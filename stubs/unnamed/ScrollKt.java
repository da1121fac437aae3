package unnamed;

/** Stand-in for Compose's ScrollKt. The stand-in does not scroll. */
public final class ScrollKt {
    public static androidx.compose.ui.c verticalScroll(androidx.compose.ui.c modifier, Object state, boolean enabled) {
        return modifier.then(new androidx.compose.ui.c("verticalScroll", state));
    }

    public static Object rememberScrollState(int initial, Composer composer, int changed, int mask) {
        return initial;
    }
}
