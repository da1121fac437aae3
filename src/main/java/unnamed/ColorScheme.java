package unnamed;

/** A cache policy of a Config: whether the cache may be read and written. */
public enum ColorScheme {
   ENABLED,
   READ_ONLY,
   WRITE_ONLY,
   DISABLED
}
