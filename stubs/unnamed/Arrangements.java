package unnamed;

/** Stand-in for Compose's Arrangement as TextSizeComposables names it. */
public final class Arrangements extends Arrangement {
}
