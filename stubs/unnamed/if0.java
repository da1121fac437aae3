package unnamed;

/** Stand-in for Compose's Composer interface (R8 name if0); qf0 implements it. */
public interface if0 {
}
