package unnamed;

/** Stand-in for Compose's TextStyle (R8 name np3): the name of the style, font size (packed sp) and weight. */
public class np3 {
    public final String name;
    public final long fontSize;
    public final FontWeight fontWeight;

    np3(String name, long fontSize, FontWeight fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
