package unnamed;

/** Stand-in for Compose's RowScope (R8 name xy2). */
public interface xy2 {
}
