package unnamed;

/** Stand-in for Compose's Updater. */
public final class Updater {
    /** Updater.set(composer, modifier, SetModifier): the node takes the modifier. */
    public static void set(Composer composer, androidx.compose.ui.c modifier, Object setModifier) {
        UiTree.of(composer).current().modifier(modifier);
    }
}
