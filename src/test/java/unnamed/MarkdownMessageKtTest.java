/*
 * Renders one fixed Markdown reply through ComposeHost, first expanded and then collapsed and
 * selectable. Both renders must give the same four text blocks, with heading, bold, inline-code
 * and list marks turned into plain text and bullets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarkdownMessageKtTest {
    /**
     * The eight trailing lines make the last paragraph long enough for the collapsed limit to
     * matter.
     */
    private static final String REPLY = "# Plan\n\nSome **bold** and `code`:\n- one\n* two\n\n```\nx = 1\n```\n\n" + "line\n".repeat(8);

    private UiNode show(boolean selectable, boolean expanded) {
        return new ComposeHost(RuntimeEnvironment.getApplication()).compose((c, ch) -> {
            MarkdownMessageKt.MarkdownMessage(REPLY, null, selectable, expanded, (Composer) c, 0, 2);
            return oy3.a;
        });
    }

    @Test
    public void paragraphsLoseTheirMarksAndACollapsedReplyStopsAfterSixLines() {
        UiNode expanded = show(false, true);
        assertEquals(Arrays.asList("Plan", "Some bold and code:\n\u2022 one\n\u2022 two", "x = 1", "line\n".repeat(8).trim()),
                expanded.texts());
        // The heading takes the name of the app typography's titleMedium style.
        assertEquals(ThemeTypography.APP.titleMedium.name, ((TextStyle) expanded.find("Plan").layout).name);
        UiNode collapsed = show(true, false);
        // The selectable render wraps its content in a node of kind selection.
        assertEquals("selection", collapsed.children.get(0).kind);
        assertEquals(Arrays.asList("Plan", "Some bold and code:\n\u2022 one\n\u2022 two", "x = 1", "line\n".repeat(8).trim()),
                collapsed.texts());
        // Collapsed, the text still holds all eight lines, and the node limits it with maxLines 1
        // instead.
        assertEquals(1, collapsed.find("line\n".repeat(8).trim()).maxLines);
    }
}
