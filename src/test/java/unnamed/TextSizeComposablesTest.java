/*
 * Drives TextSizePanel and TextSizeGlyph through one shared ComposeHost. The panel maps the given
 * scale to its nearest step. Its buttons and slider report new scales through onScaleChange, and
 * host.haptics records feedback for each change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class TextSizeComposablesTest {
    private final List<Object> calls = new ArrayList<>();
    /**
     * One host serves the whole test, so haptics from both panels in a test add up in the same
     * list.
     */
    private final ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());

    private UiNode panel(float scale) {
        Function1 onScaleChange = value -> {
            calls.add(value);
            return oy3.a;
        };
        Function0 onDismiss = () -> {
            calls.add("dismiss");
            return oy3.a;
        };
        return host.compose((c, ch) -> {
            TextSizeComposables.TextSizePanel(scale, onScaleChange, onDismiss, null, (Composer) c, 0, 8);
            return oy3.a;
        });
    }

    @Test
    public void panelStepsUpAndDownFromTheNearestStep() {
        // 1.03 is nearest the step shown as 100%, which sits at slider position 2.
        UiNode root = panel(1.03f);
        assertEquals(Arrays.asList("Text size", "100%", "A", "A"), root.texts());
        assertEquals(2f, root.ofKind("slider").get(0).value, 0f);
        root.find("Larger text").click();
        root.find("Smaller text").click();
        root.ofKind("slider").get(0).slide(0.4f);
        root.find("Dismiss").click();
        // The panel is not recomposed with the reported scale, so both buttons step from 100%:
        // larger gives 1.12 and smaller 0.92. Sliding to 0.4 lands on the lowest step, 0.85, and
        // dismissing records no scale.
        assertEquals(Arrays.asList(1.12f, 0.92f, 0.85f, "dismiss"), calls);
        // Each of the three scale changes records 9; the dismissal records none.
        assertEquals(Arrays.asList(9, 9, 9), host.haptics);
    }

    @Test
    public void panelClampsAtBothEnds() {
        UiNode largest = panel(1.4f);
        assertTrue(largest.texts().contains("125%"));
        largest.find("Larger text").click();
        largest.ofKind("slider").get(0).slide(4.3f);
        UiNode smallest = panel(0.5f);
        assertTrue(smallest.texts().contains("85%"));
        smallest.find("Smaller text").click();
        // 1.4 is shown at the top step, 125%, and 0.5 at the bottom, 85%. Pushing past either end,
        // by button or slider, reports nothing and gives no haptic.
        assertEquals(Collections.emptyList(), calls);
        assertTrue(host.haptics.isEmpty());
        smallest.find("Larger text").click();
        // From the bottom step, larger moves one step up to 0.92.
        assertEquals(Collections.singletonList(0.92f), calls);
    }

    @Test
    public void glyphIsABrandGreenAa() {
        UiNode glyph = host.compose((c, ch) -> {
            TextSizeComposables.TextSizeGlyph(null, (Composer) c, 0, 1);
            return oy3.a;
        }).find("Aa");
        assertEquals(BrandColors.getBrandGreen(null, 0), glyph.color);
        // The glyph text is 14 sp on a single line.
        assertEquals(14f, TextUnits.value(((TextStyle) glyph.layout).fontSize), 0f);
        assertEquals(1, glyph.maxLines);
    }
}
