package unnamed;

/** Stand-in for Compose's ScopeUpdateScope as PlanSheetsKt names it. */
public interface ScopeUpdater extends gu2 {
}
