package androidx.compose.foundation.layout;

import androidx.compose.ui.c;

/** Stand-in for Compose's SizeKt (R8 name d): size, width, height, fillMaxWidth. Sizes are dp. */
public final class d {
    /** Modifier.fillMaxWidth(). */
    public static final unnamed.FillElement a = unnamed.FillElement.INSTANCE;

    private d() {
    }

    /** defaultMinSize(minWidth) with minHeight left unspecified (mask 2). */
    public static c b(c modifier, float minWidth, int mask) {
        return modifier.then(new c("defaultMinSize", minWidth));
    }

    public static c d(c modifier, float height) {
        return modifier.then(new c("height", height));
    }

    public static c i(c modifier, float size) {
        return modifier.then(new c("size", new float[] {size, size}));
    }

    public static c j(c modifier, float width, float height) {
        return modifier.then(new c("size", new float[] {width, height}));
    }

    public static c m(c modifier, float width) {
        return modifier.then(new c("width", width));
    }

    /** widthIn(max = maxWidth). */
    public static c n(c modifier, float maxWidth) {
        return modifier.then(new c("widthInMax", maxWidth));
    }
}
