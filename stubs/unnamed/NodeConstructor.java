package unnamed;

/** Stand-in for ComposeUiNode.Constructor as PlanSheetsKt names it. */
public interface NodeConstructor extends NodeFactory {
}
