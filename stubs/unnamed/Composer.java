package unnamed;

/** Stand-in for Compose's Composer interface; ComposerImpl implements it. */
public interface Composer {
}
