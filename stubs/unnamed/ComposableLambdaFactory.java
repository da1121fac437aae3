package unnamed;

/** Stand-in for Compose's ComposableLambdaKt as PlanSheetsKt names it (ic0). */
public final class ComposableLambdaFactory extends ic0 {
}
