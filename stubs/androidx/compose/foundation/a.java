package androidx.compose.foundation;

import androidx.compose.ui.c;

/**
 * Stand-in for Compose's BackgroundKt and ClickableKt (R8 name a). A clickable element's value is
 * {onClick, enabled}; in the $default forms a set mask bit leaves enabled at its default, true.
 */
public final class a {
    private a() {
    }

    /** Modifier.background(color, shape). */
    public static c b(c modifier, long color, Object shape) {
        return modifier.then(new c("background", color)).then(new c("backgroundShape", shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults. */
    public static c e(c modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return modifier.then(new c("clickable", new Object[] {onClick, (mask & 1) != 0 || enabled}));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults. */
    public static c d(c modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        return modifier.then(new c("clickable", new Object[] {onClick, (mask & 4) != 0 || enabled}));
    }
}
