package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion, called statically by the Java UI. */
public final class ComposeUiNode$Companion {
    private static final NodeFactory CONSTRUCTOR = new NodeFactory() {
    };
    private static final Object SET_MODIFIER = new Object();

    private ComposeUiNode$Companion() {
    }

    public static NodeFactory getConstructor() {
        return CONSTRUCTOR;
    }

    public static Object getSetModifier() {
        return SET_MODIFIER;
    }
}
