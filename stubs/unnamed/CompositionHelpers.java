package unnamed;

/** Stand-in for Compose's ComposablesKt as CenteredContentBox names it (xe0). */
public final class CompositionHelpers extends xe0 {
    public static void failInvalidApplier() {
        a();
    }
}
