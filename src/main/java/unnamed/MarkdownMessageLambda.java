/*
 * Restart lambda that calls MarkdownMessage again with the text, modifier, selectable and
 * isExpanded values captured at construction whenever the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MarkdownMessageLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.c modifier;
    public final boolean selectable;
    public final String text;
    public final boolean isExpanded;

    public MarkdownMessageLambda(String str, androidx.compose.ui.c cVar, boolean z, boolean isExpanded, int i, int i2) {
        this.text = str;
        this.modifier = cVar;
        this.selectable = z;
        this.isExpanded = isExpanded;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the saved changed mask before passing it through updateChangedFlags, and
        // reuses the captured defaults mask unchanged; the Integer argument is unboxed but its
        // value is not used.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        MarkdownMessageKt.MarkdownMessage(this.text, this.modifier, this.selectable, this.isExpanded, composer, iUpdateChangedFlags, this.defaults);
        return ComposableResult.INSTANCE;
    }
}
