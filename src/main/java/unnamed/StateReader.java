package unnamed;

/** androidx.compose.runtime.State read for its current value (see dd3); et2 is one. */
public interface StateReader extends dd3 {
}
