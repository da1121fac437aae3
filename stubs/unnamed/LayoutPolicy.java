package unnamed;

/** Stand-in for Compose's MeasurePolicy as TextSizeComposables and CenteredContentBox name it. */
public interface LayoutPolicy extends MeasurePolicy {
}
