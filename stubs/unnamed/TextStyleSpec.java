package unnamed;

/** Stand-in for Compose's TextStyle as TextSizeComposables names it (np3). */
public class TextStyleSpec extends np3 {
    TextStyleSpec(String name, long fontSize, FontWeight fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
