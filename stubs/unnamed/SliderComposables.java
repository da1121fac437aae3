package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's SliderKt: a slider node with its value, {range, steps} and
 * onValueChange. Mask bit 3 leaves enabled at true.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void Slider(float value, Function1 onValueChange, androidx.compose.ui.c modifier, boolean enabled,
            FloatInterval valueRange, int steps, Object onValueChangeFinished, SliderPalette colors,
            Object interactionSource, Composer composer, int changed, int mask) {
        UiNode node = UiTree.leaf(composer, "slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        node.layout = new Object[] {valueRange, steps};
        node.color = colors.thumb;
    }
}
