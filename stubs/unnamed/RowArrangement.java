package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal as TextSizeComposables names it. */
public class RowArrangement extends VerticalArrangement implements HorizontalArrangement {
    RowArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
