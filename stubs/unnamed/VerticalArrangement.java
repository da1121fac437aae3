package unnamed;

/** Stand-in for Compose's Arrangement.Vertical: spacing in dp. */
public class VerticalArrangement {
    public final String name;
    /**
     * Spacing only, with no arrange method, unlike Compose.
     */
    public final float spacing;

    VerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0.0F ? name : name + "(" + spacing + ")";
    }
}
