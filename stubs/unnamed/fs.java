package unnamed;

/** Stand-in for Compose's Alignment.Horizontal (R8 name fs). */
public class fs {
    public final String name;

    fs(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
