/*
 * Renders Markdown text as a column of styled Text blocks. blocks splits the text into paragraphs,
 * headings, bullets and fenced code, and the result is remembered per text. body draws each block
 * with a line budget, and styled turns inline bold, code and link marks into spans. When
 * selectable is set, the same body is wrapped in a selection container.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A chat reply written in Markdown: one text per paragraph, headings in a title style, list
 * items with a bullet, bold as bold, inline code and fenced code blocks (verbatim) in a monospace
 * face, a link as its text; all at the chat text scale (TextSizeComposables.scaleHolder). A
 * collapsed reply shows its first COLLAPSED_LINES lines; a selectable one sits in a selection
 * container.
 */
public abstract class MarkdownMessageKt {
    /**
     * The collapsed budget counts text lines, not blocks; body subtracts each block's newline
     * count from it.
     */
    public static final int COLLAPSED_LINES = 6;
    /**
     * Opens and closes a code block; blocks keeps it as the prefix that marks a block as code for
     * body.
     */
    private static final String FENCE = "```";
    /** **bold** or __bold__ (groups 1, 2), `code` (3), [link text](url) (4). */
    private static final Pattern INLINE = Pattern.compile("(\\*\\*|__)(.+?)\\1|`([^`]+)`|\\[([^\\]]+)]\\([^)]*\\)");
    /**
     * Spans pushed by styled for bold and inline-code matches.
     */
    private static final SpanStyle BOLD = SpanStyles.span(FontWeight.Bold, null);
    private static final SpanStyle CODE = SpanStyles.span(null, FontFamily.Companion.getMonospace());

    public static final void MarkdownMessage(String text, androidx.compose.ui.c modifier, boolean selectable,
            boolean isExpanded, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1127385941);
        // When bit value 2 is set in $default, modifier was not passed and androidx.compose.ui.c.i
        // takes its place.
        androidx.compose.ui.c modifier2 = ($default & 2) != 0 ? androidx.compose.ui.c.i : modifier;
        Object remembered = composer.rememberedValue();
        // The text is parsed once: the remembered list is rebuilt only when text changes or
        // nothing has been remembered yet.
        if (composer.changed(text) || remembered == Composer$Companion.getEmpty()) {
            remembered = blocks(text);
            composer.updateRememberedValue(remembered);
        }
        List<String> blocks = (List<String>) remembered;
        // Each branch opens a replace group with its own key so Compose can tell them apart;
        // end(false) below closes whichever one was opened.
        if (selectable) {
            composer.startReplaceGroup(1384019523);
            UiTree.container(composer, "selection", null, () -> body(blocks, modifier2, isExpanded, composer));
        } else {
            composer.startReplaceGroup(1384087716);
            body(blocks, modifier2, isExpanded, composer);
        }
        composer.end(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup can return null; otherwise a lambda built from the same arguments is
        // registered for recomposition.
        if (scope != null) {
            scope.updateScope(new MarkdownMessageLambda(text, modifier2, selectable, isExpanded, $changed, $default));
        }
    }

    private static void body(List<String> blocks, androidx.compose.ui.c modifier, boolean isExpanded,
            ComposerImpl composer) {
        // Opened here and closed by end(true) at the end of body; the column policy, locals and
        // modifier are set on this node.
        composer.startReusableNode();
        LayoutNodeSetup.setPolicyAndLocals(composer, ColumnKt.columnMeasurePolicy(Arrangement.top,
                Alignment$Companion.getStart(), composer, 0), composer, composer.localValues());
        Updater.set(composer, modifier, ComposeUiNode$Companion.getSetModifier());
        ThemeTypography type = AppTheme.INSTANCE.getTypography(composer, 0);
        // scale multiplies each style's font size; for example, a 16 sp body at scale 1.25 becomes
        // 20 sp.
        float scale = (Float) composer.consume(TextSizeComposables.scaleHolder);
        int linesLeft = isExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES;
        for (String block : blocks) {
            // Example, collapsed: blocks of 4 and 3 lines get maxLines 6 and then 2, linesLeft
            // ends at -1, and any third block is skipped.
            if (linesLeft <= 0) {
                break;
            }
            boolean code = block.startsWith(FENCE);
            boolean heading = !code && block.startsWith("#");
            // A code block loses its leading fence and the newline after it; a heading loses its #
            // marks and the spaces after them, so "## Notes" becomes "Notes".
            String shown = code ? block.substring(FENCE.length()).replaceFirst("^\n", "") : heading ? block.replaceFirst("^#+\\s*", "") : block;
            TextStyle style = heading ? type.titleMedium : type.bodyLarge;
            TextKt.Text_IbK3jfQ(styled(shown, code), null, 0L, TextUnits.sp(TextUnits.value(style.fontSize) * scale), null,
                    heading ? FontWeight.SemiBold : null, code ? FontFamily.Companion.getMonospace() : null, 0L, null, null, 0L, 2, false,
                    linesLeft, 0, null, null, style, composer, 0, 3072, 120726);
            // Counts newline-separated lines only, with wrapped lines not counted; split with -1
            // keeps trailing empty lines, so "a\n" costs 2.
            linesLeft -= shown.split("\n", -1).length;
        }
        composer.end(true);
    }

    /**
     * Paragraphs of the reply with heading and list marks rewritten for plain text; a fenced code
     * block is one block, "```" and its lines as written.
     */
    public static List<String> blocks(String markdown) {
        List<String> blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        boolean fenced = false;
        // Example: "Intro\ntext\n\n# Title\n- a" gives the blocks "Intro\ntext", "# Title" and "•
        // a".
        for (String raw : markdown.split("\n", -1)) {
            String line = raw.trim();
            // A fence line flushes the open paragraph and toggles fenced. An opening fence starts
            // the block with ```, while a closing fence and any text after ``` on the fence line
            // are dropped.
            if (line.startsWith(FENCE)) {
                flush(blocks, paragraph);
                fenced = !fenced;
                if (fenced) {
                    paragraph.append(FENCE);
                }
                continue;
            }
            if (fenced) {
                // Inside a fence, the raw untrimmed line is kept so indentation survives.
                paragraph.append('\n').append(raw);
                continue;
            }
            // A blank line or a heading ends the current paragraph.
            if (line.isEmpty() || line.startsWith("#")) {
                flush(blocks, paragraph);
            }
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("- ") || line.startsWith("* ")) {
                // For example, "- item" becomes "• item"; only a dash or star followed by a space
                // counts.
                line = "\u2022 " + line.substring(2);
            }
            // Lines of one paragraph are joined by newlines.
            if (paragraph.length() > 0) {
                paragraph.append('\n');
            }
            paragraph.append(line);
            if (line.startsWith("#")) {
                // A heading is flushed at once so that it stands alone as its own block.
                flush(blocks, paragraph);
            }
        }
        // Also keeps an unclosed fence as a code block running to the end.
        flush(blocks, paragraph);
        return blocks;
    }

    /** The text with its bold, code and link marks turned into spans; a code block stays verbatim. */
    private static AnnotatedString styled(String text, boolean code) {
        AnnotatedString.Builder out = new AnnotatedString.Builder(text.length());
        Matcher m = INLINE.matcher(text);
        int at = 0;
        // For a code block the loop never runs, so the whole text is appended once, verbatim.
        while (!code && m.find()) {
            // Plain text between matches is copied unchanged.
            out.append(text.substring(at, m.start()));
            if (m.group(4) != null) {
                // A link keeps only its text and drops the url, so "[docs](x)" gives "docs".
                out.append(m.group(4));
            } else {
                // Group 3 set means inline code; otherwise it is bold, with the inner text in
                // group 2.
                out.pushStyle(m.group(3) != null ? CODE : BOLD);
                out.append(m.group(3) != null ? m.group(3) : m.group(2));
                out.pop();
            }
            at = m.end();
        }
        // Appends the tail after the last match, or the whole text if nothing matched.
        out.append(text.substring(at));
        return out.toAnnotatedString();
    }

    private static void flush(List<String> blocks, StringBuilder paragraph) {
        // An empty paragraph is skipped, so repeated blank lines add no empty blocks; otherwise
        // the paragraph is stored and cleared for reuse.
        if (paragraph.length() > 0) {
            blocks.add(paragraph.toString());
            paragraph.setLength(0);
        }
    }
}
