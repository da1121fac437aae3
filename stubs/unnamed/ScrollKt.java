package unnamed;

/** Stand-in for Compose's ScrollKt under its own name (t13). */
public final class ScrollKt extends t13 {
    public static androidx.compose.ui.c verticalScroll(androidx.compose.ui.c modifier, Object state, boolean enabled) {
        return a(modifier, state, enabled);
    }
}
