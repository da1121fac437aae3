package unnamed;

/** Stand-in for Compose's Alignment.Vertical (R8 name gs). */
public class gs {
    public final String name;

    gs(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
