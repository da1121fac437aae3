package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat reply written in Markdown: one text per paragraph, headings in a title style, list
 * items with a bullet, emphasis and code marks dropped. A collapsed reply shows its first
 * COLLAPSED_LINES lines; a selectable one sits in a selection container.
 */
public abstract class MarkdownMessageKt {
    public static final int COLLAPSED_LINES = 6;

    public static final void MarkdownMessage(String text, androidx.compose.ui.c modifier, boolean selectable,
            boolean isExpanded, Composer $composer, int $changed, int $default) {
        ComposerImpl2 composer = (ComposerImpl2) $composer;
        composer.startRestartGroup(-1127385941);
        androidx.compose.ui.c modifier2 = ($default & 2) != 0 ? androidx.compose.ui.c.i : modifier;
        Object remembered = composer.rememberedValue();
        if (composer.changed(text) || remembered == Composer$Companion.getEmpty()) {
            remembered = blocks(text);
            composer.updateRememberedValue(remembered);
        }
        List<String> blocks = (List<String>) remembered;
        if (selectable) {
            composer.startReplaceGroup(1384019523);
            UiTree.container(composer, "selection", null, () -> body(blocks, modifier2, isExpanded, composer));
        } else {
            composer.startReplaceGroup(1384087716);
            body(blocks, modifier2, isExpanded, composer);
        }
        composer.end(false);
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MarkdownMessageLambda(text, modifier2, selectable, isExpanded, $changed, $default));
        }
    }

    private static void body(List<String> blocks, androidx.compose.ui.c modifier, boolean isExpanded,
            ComposerImpl2 composer) {
        composer.startReusableNode();
        LayoutNodeSetup.setPolicyAndLocals(composer, ColumnKt.columnMeasurePolicy(Arrangement.top,
                Alignment$Companion.getStart(), composer, 0), composer, composer.localValues());
        Updater.set(composer, modifier, ComposeUiNode$Companion.getSetModifier());
        ThemeTypography type = AppTheme.INSTANCE.getTypography(composer, 0);
        int linesLeft = isExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES;
        for (String block : blocks) {
            if (linesLeft <= 0) {
                break;
            }
            boolean heading = block.startsWith("#");
            String shown = heading ? block.replaceFirst("^#+\\s*", "") : block;
            TextKt.Text__4IGK_g(shown, null, 0L, 0L, null, heading ? b61.o : null, null, 0L, null, null, 0L, 2, false,
                    linesLeft, 0, null, heading ? type.titleMedium : type.bodyLarge, composer, 0, 3072, heading ? 55262 : 55294);
            linesLeft -= shown.split("\n", -1).length;
        }
        composer.end(true);
    }

    /** Paragraphs of the reply with their Markdown marks rewritten for plain text. */
    public static List<String> blocks(String markdown) {
        List<String> blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        for (String raw : markdown.split("\n", -1)) {
            String line = raw.trim();
            if (line.startsWith("```")) {
                continue;
            }
            if (line.isEmpty() || line.startsWith("#")) {
                flush(blocks, paragraph);
            }
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("- ") || line.startsWith("* ")) {
                line = "\u2022 " + line.substring(2);
            }
            line = line.replace("**", "").replace("__", "").replace("`", "");
            if (paragraph.length() > 0) {
                paragraph.append('\n');
            }
            paragraph.append(line);
            if (line.startsWith("#")) {
                flush(blocks, paragraph);
            }
        }
        flush(blocks, paragraph);
        return blocks;
    }

    private static void flush(List<String> blocks, StringBuilder paragraph) {
        if (paragraph.length() > 0) {
            blocks.add(paragraph.toString());
            paragraph.setLength(0);
        }
    }
}
