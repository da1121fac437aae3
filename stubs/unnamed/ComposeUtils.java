package unnamed;

/** Stand-in for Compose's clip/updateChangedFlags holder as PlanSheetsKt names it (nw3). */
public final class ComposeUtils extends nw3 {
}
