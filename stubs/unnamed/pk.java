package unnamed;

/** Stand-in for Compose's Applier (R8 name pk); UiTree is the one applier. */
public interface pk {
}
