package unnamed;

/** Tuple to hold type and binding. */
public final class ProviderEntry {
  public final EntryFactory factory;
  public final Class type;

  /**
   * The constructor takes `type` first, unlike the field order.
   */
  public ProviderEntry(Class type, EntryFactory binding) {
    this.factory = binding;
    this.type = type;
  }
}
