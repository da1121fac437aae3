package unnamed;

/** Stand-in for Compose's ComposablesKt under its own name (xe0). */
public class ComposablesKt extends xe0 {
    public static void invalidApplier() {
        a();
    }
}
