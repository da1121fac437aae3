package androidx.compose.ui;

/** Stand-in for Compose's ComposedModifierKt (R8 name b). */
public final class b {
    private b() {
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the modifier stays as it is. */
    public static c d(unnamed.Composer composer, c modifier) {
        return modifier;
    }
}
