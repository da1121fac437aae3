package unnamed;

/** Stand-in for Compose's Applier; UiTree is the one applier. */
public interface Applier {
}
