package unnamed;

/** Stand-in for a Compose CompositionLocal made by staticCompositionLocalOf(defaultFactory). */
public final class ValueHolder {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public ValueHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
