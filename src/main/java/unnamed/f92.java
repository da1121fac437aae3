package unnamed;

/** A lock object: callers synchronize on it. */
public class f92 {
}
