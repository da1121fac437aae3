package unnamed;

/** Stand-in for Compose's ColumnKt under its own name (ra0). */
public final class ColumnKt extends ra0 {
}
