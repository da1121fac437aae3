package unnamed;

/** Where a Config's image goes once loaded. */
public interface StyleConfig {
}
