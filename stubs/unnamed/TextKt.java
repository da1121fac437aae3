package unnamed;

import java.util.List;

/**
 * Stand-in for material3's TextKt: Text records a text node. In the mask a set bit
 * leaves that parameter at its default (bit 0 = text, 1 modifier, 2 color, 3 fontSize,
 * 5 fontWeight, 6 fontFamily, 9 textAlign, 13 maxLines, 16 style).
 */
public final class TextKt {
    public static final ValueHolder localTextStyle =
            new ValueHolder((kotlin.jvm.functions.Function0<Object>) () -> TextStyle.DEFAULT);

    /**
     * Ignores fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
     * minLines and onTextLayout, which Compose applies to the laid-out text; nor does it check
     * minLines against maxLines, where Compose throws on minLines below 1 or maxLines below
     * minLines.
     */
    public static void Text__4IGK_g(String text, androidx.compose.ui.c modifier, long color, long fontSize,
            Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextStyle base = (mask & 0x10000) != 0 || style == null
                ? (TextStyle) ((ComposerImpl) composer).consume(TextKt.localTextStyle) : style;
        UiNode node = UiTree.leaf(composer, "text", (mask & 2) != 0 ? null : modifier);
        node.text = text;
        node.color = (mask & 4) != 0 ? 0L : color;
        node.layout = new TextStyle(base.name, (mask & 8) != 0 ? base.fontSize : fontSize,
                (mask & 0x20) != 0 || fontWeight == null ? base.fontWeight : fontWeight);
        node.fontFamily = (mask & 0x40) != 0 ? null : fontFamily;
        if ((mask & 0x2000) == 0) {
            node.maxLines = maxLines;
        }
    }

    /** Text(AnnotatedString) (Text-IbK3jfQ): as above (bit 15 is inlineContent, 17 style), keeping the spans. */
    public static void Text_IbK3jfQ(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.c modifier,
            long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        Text__4IGK_g(text.getText(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask & 0x7FFF | mask >> 1 & 0x18000);
        List<UiNode> texts = UiTree.of(composer).current().children;
        texts.get(texts.size() - 1).styled = text;
    }
}
