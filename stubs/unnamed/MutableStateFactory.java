package unnamed;

/** Stand-in for Compose's SnapshotStateKt.mutableStateOf. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /**
     * Keeps any value in a BooleanState, where Compose returns a MutableState.
     */
    public static BooleanState mutableStateOf(Object value) {
        return new BooleanState(value);
    }
}
