package unnamed;

/**
 * Stand-in for a Row, Column or Box measure policy: what the
 * layout node is, with its arrangement and alignment.
 */
public final class UiLayout implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    UiLayout(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
