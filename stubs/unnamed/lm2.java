package unnamed;

/** Stand-in for Compose's CompositionLocalMap (R8 name lm2). */
public interface lm2 {
}
