package unnamed;

/** Stand-in for material3's TextKt under its own name (no3), with LocalTextStyle. */
public final class TextKt extends no3 {
    public static final ValueHolder localTextStyle =
            new ValueHolder((kotlin.jvm.functions.Function0<Object>) () -> TextStyle.DEFAULT);
}
