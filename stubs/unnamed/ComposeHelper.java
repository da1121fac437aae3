package unnamed;

/** Stand-in for R8's outlined layout node helpers as PlanSheetsKt names them (wh2). */
public final class ComposeHelper extends LayoutNodeSetup {
}
