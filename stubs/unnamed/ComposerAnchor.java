package unnamed;

/** Stand-in for Compose's Applier as PlanSheetsKt types ComposerImpl2.applier. */
public interface ComposerAnchor extends pk {
}
