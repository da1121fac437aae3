package unnamed;

/** Stand-in for Compose's ComposablesKt as TextSizeComposables names it (xe0). */
public final class ComposeRuntime extends ComposablesKt {
}
