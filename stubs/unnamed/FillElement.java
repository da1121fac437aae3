package unnamed;

/** Stand-in for Compose's FillElement: Modifier.fillMaxWidth() (androidx.compose.foundation.layout.d.a). */
public final class FillElement extends androidx.compose.ui.c {
    public static final FillElement INSTANCE = new FillElement();

    private FillElement() {
        super("fillMaxWidth", 1.0F);
    }
}
