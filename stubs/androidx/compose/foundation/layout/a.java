package androidx.compose.foundation.layout;

import androidx.compose.ui.c;

/**
 * Stand-in for Compose's PaddingKt (R8 name a). The padding value is {start, top, end, bottom}
 * in dp; the $default forms take a mask whose set bits leave a side at its default, 0.
 */
public final class a {
    private a() {
    }

    private static c padding(c modifier, float start, float top, float end, float bottom) {
        return modifier.then(new c("padding", new float[] {start, top, end, bottom}));
    }

    public static c k(c modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static c l(c modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static c m(c modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return l(modifier, h, v);
    }

    public static c n(c modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static c o(c modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
