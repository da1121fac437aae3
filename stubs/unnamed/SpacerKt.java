package unnamed;

/** Stand-in for Compose's SpacerKt under its own name (ac3). */
public final class SpacerKt extends ac3 {
}
