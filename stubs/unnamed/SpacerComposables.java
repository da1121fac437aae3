package unnamed;

/** Stand-in for Compose's SpacerKt as TextSizeComposables names it (ac3). */
public final class SpacerComposables extends ac3 {
}
