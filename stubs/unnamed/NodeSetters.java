package unnamed;

/** Stand-in for Compose's Updater as CenteredContentBox names it (zs2). */
public final class NodeSetters extends zs2 {
    public static void apply(if0 composer, androidx.compose.ui.c modifier, Object setModifier) {
        v(composer, modifier, setModifier);
    }
}
