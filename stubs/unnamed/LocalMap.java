package unnamed;

/** Stand-in for Compose's CompositionLocalMap as TextSizeComposables names it. */
public interface LocalMap extends CompositionLocalMap {
}
