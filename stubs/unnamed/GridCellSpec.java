package unnamed;

/** Stand-in for Compose's GridCells (lazy grid restart lambdas). */
public interface GridCellSpec {
}
