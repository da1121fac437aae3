package unnamed;

/** Stand-in for Compose's MutableState (here of a Boolean). */
public final class BooleanState {
    private Object value;

    BooleanState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
