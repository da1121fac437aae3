package unnamed;

/** Stand-in for Compose's BoxKt under its own name (wu). */
public final class BoxKt extends wu {
}
