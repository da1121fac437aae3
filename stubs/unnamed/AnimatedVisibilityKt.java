package unnamed;

/** Stand-in for Compose's AnimatedVisibilityKt: the content shows while visible, without animation. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.c modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int mask) {
        // Hides at once; Compose keeps content through exit animation.
        if (visible) {
            UiTree.container(composer, "visibility", modifier,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(UiTree.VISIBILITY_SCOPE, composer, 0));
        }
    }
}
