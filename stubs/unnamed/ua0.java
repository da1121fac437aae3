package unnamed;

/** Stand-in for Compose's ColumnScope (R8 name ua0). */
public interface ua0 {
}
