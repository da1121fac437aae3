package unnamed;

/** Stand-in for Compose's ComposablesKt as PlanSheetsKt names it (xe0). */
public final class ComposerUtils extends ComposablesKt {
}
