package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (lazy grid restart lambdas). */
public interface VerticalArrangement {
}
