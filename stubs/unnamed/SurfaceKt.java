package unnamed;

/** Stand-in for material3's SurfaceKt: a surface of a colour and shape holding its content. */
public final class SurfaceKt {
    public static void Surface_T9BRK9s(androidx.compose.ui.c modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int mask) {
        UiNode node = UiTree.container(composer, "surface", modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        node.color = color;
        node.layout = shape;
    }
}
