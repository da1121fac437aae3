package unnamed;

/** Stand-in for Compose's Applier as TextSizeComposables types ComposerFactory.applier. */
public interface NodeApplier extends ComposerAnchor {
}
