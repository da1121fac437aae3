package unnamed;

/** Stand-in for Compose's CompositionLocalMap as CenteredContentBox names it. */
public interface LocalValuesMap extends LocalMap {
}
