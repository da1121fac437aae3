package unnamed;

/** Stand-in for Compose's StringResources_androidKt as PlanSheetsKt and TextSizeComposables name it (ee3). */
public final class StringResources extends ee3 {
}
