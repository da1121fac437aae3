package unnamed;

/** Stand-in for Compose's Composer interface under its own name; the same as if0. */
public interface Composer extends if0 {
}
