package unnamed;

/** kotlinx.coroutines.CoroutineScope (see CoroutineScope; CoroutineScope.of wraps a library scope). */
public interface il0 extends CoroutineScope {
}
