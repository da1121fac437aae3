package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec (R8 name qc3); ValueSpec (SpringSpec is ScaledValueSpec) extends it. */
public interface qc3 {
}
