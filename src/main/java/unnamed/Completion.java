package unnamed;

/** kotlin.coroutines.Continuation (see uj0). Every fg3 is one. */
public interface Completion extends uj0 {
}
