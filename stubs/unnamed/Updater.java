package unnamed;

/** Stand-in for Compose's Updater under its own name (zs2). */
public final class Updater extends zs2 {
    public static void set(if0 composer, androidx.compose.ui.c modifier, Object setModifier) {
        v(composer, modifier, setModifier);
    }
}
