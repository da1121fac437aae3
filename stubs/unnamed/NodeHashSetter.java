package unnamed;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash as PlanSheetsKt names it. */
public interface NodeHashSetter extends KeyHashSetter {
}
