package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope (R8 name lf). */
public interface lf {
}
