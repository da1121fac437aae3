package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the Java UI's name (fs). */
public final class HorizontalAlignment extends fs {
    HorizontalAlignment(String name) {
        super(name);
    }
}
