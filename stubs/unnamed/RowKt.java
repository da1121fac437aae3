package unnamed;

/** Stand-in for Compose's RowKt under its own name (vy2). */
public final class RowKt extends vy2 {
}
