package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal (lazy grid restart lambdas). */
public interface HorizontalArrangement {
}
