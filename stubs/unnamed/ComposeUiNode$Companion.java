package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion, called statically by the Java UI. */
public final class ComposeUiNode$Companion {
    private static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };
    private static final Object SET_MODIFIER = new Object();

    private ComposeUiNode$Companion() {
    }

    public static NodeConstructor getConstructor() {
        return CONSTRUCTOR;
    }

    public static Object getSetModifier() {
        return SET_MODIFIER;
    }
}
