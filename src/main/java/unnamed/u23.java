package unnamed;

/** The receiver that ScrollDecayContinuation keeps across a suspension (its owner). */
public interface u23 {
}
