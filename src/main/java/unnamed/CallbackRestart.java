/*
 * Restarts the WebSubHint composable with the stored onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable taking one callback; kind 2 is VoiceComposables.WebSubHint.
 */
public final class CallbackRestart extends rp1 implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;

    public CallbackRestart(int changed, int kind, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // kind and flags are ignored. changed is passed with bit 0 set through nw3.O on every
        // restart.
        VoiceComposables.WebSubHint(this.onClick, (Composer) composer, nw3.O(this.changed | 1));
        return oy3.a;
    }
}
