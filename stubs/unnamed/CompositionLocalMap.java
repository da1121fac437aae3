package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its own name. */
public interface CompositionLocalMap extends lm2 {
}
