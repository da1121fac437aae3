/*
 * Re-runs TextSizeComposables.TextSizeGlyph when Compose restarts its group. The captured modifier
 * and flags are replayed on the composer that invoke receives, and ComposableResult.INSTANCE is
 * returned as the unit result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable whose only argument is a modifier; kind 2 is
 * TextSizeComposables.TextSizeGlyph.
 */
public final class ModifierRestartLambda extends rp1 implements Function2 {
    public final androidx.compose.ui.c modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestartLambda(androidx.compose.ui.c modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the saved flags sets bit 0, Compose's force bit, so the restarted call
        // runs instead of skipping; updateChangedFlags then converts the flags for the new call.
        TextSizeComposables.TextSizeGlyph(this.modifier, (Composer) composer,
                NullCheck.updateChangedFlags(this.changed | 1), this.defaults);
        return ComposableResult.INSTANCE;
    }
}
