package unnamed;

/** Stand-in for Compose's StringResources_androidKt under its own name (ee3). */
public final class StringResources_androidKt extends ee3 {
}
