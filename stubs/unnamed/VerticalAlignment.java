package unnamed;

/** Stand-in for Compose's Alignment.Vertical under the Java UI's name (gs). */
public final class VerticalAlignment extends gs {
    VerticalAlignment(String name) {
        super(name);
    }
}
