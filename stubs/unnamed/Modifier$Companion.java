package unnamed;

/** Stand-in for Compose's Modifier.Companion: the empty modifier (androidx.compose.ui.c.i). */
public final class Modifier$Companion extends androidx.compose.ui.c {
    public Modifier$Companion() {
        super(null, null);
    }
}
