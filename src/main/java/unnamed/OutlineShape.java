package unnamed;

/** ShapeSource under its second name. */
public interface OutlineShape extends ShapeSource {
}
