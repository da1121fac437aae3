package unnamed;

/** An item placed by a lazy layout. */
public interface PlacedItem {
}
