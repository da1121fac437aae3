package unnamed;

/** Stand-in for Compose's ScrollKt (R8 name t13): a = verticalScroll. The stand-in does not scroll. */
public class t13 {
    public static androidx.compose.ui.c a(androidx.compose.ui.c modifier, Object state, boolean enabled) {
        return modifier.then(new androidx.compose.ui.c("verticalScroll", state));
    }

    public static Object rememberScrollState(int initial, Composer composer, int changed, int mask) {
        return initial;
    }
}
