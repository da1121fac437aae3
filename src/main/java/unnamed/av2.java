package unnamed;

/** The second local that ScrollDecayContinuation keeps across a suspension (its source). */
public interface av2 {
}
