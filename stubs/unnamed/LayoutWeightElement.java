package unnamed;

/** Stand-in for Compose's LayoutWeightElement: Modifier.weight(weight, fill) in a row or column. */
public final class LayoutWeightElement extends androidx.compose.ui.c {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
    }
}
