package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode (R8 name a); the Java UI only null-checks its Companion. */
public final class a {
    public static final Object j = new Object();

    private a() {
    }
}
