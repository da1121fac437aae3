package unnamed;

/** Stand-in for Compose's ColumnScope as PlanSheetsKt names it. */
public interface SettingsStateHolder extends ua0 {
}
