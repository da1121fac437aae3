package unnamed;

/** Stand-in for Compose's Composer interface as TextSizeComposables names it; the same as if0. */
public interface ComposerApi extends Composer {
}
