package unnamed;

/** Creates the instance that a ProviderEntry binds to its type. */
public interface EntryFactory {
}
