/*
 * Captures the arguments of one VoiceMenuSheet call, so that invoking this with a composer runs
 * that same call again. The flags argument is ignored, and the stored changed mask goes through
 * nw3.O with its lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.voice.VoiceConfig;

/**
 * Restart lambda of VoiceComposables.VoiceMenuSheet.
 */
public final class VoiceMenuSheetRestart extends rp1 implements Function2 {
    public final VoiceConfig config;
    public final String currentId;
    public final Function1 onPick;
    public final Function0 onDismiss;
    /**
     * The changed mask of the first call. Invoke ORs in 1 before passing it on, so 6 becomes 7.
     */
    public final int changed;

    public VoiceMenuSheetRestart(VoiceConfig config, String currentId, Function1 onPick, Function0 onDismiss, int changed) {
        super(2);
        this.config = config;
        this.currentId = currentId;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        VoiceComposables.VoiceMenuSheet(this.config, this.currentId, this.onPick, this.onDismiss, (Composer) composer, nw3.O(this.changed | 1));
        return oy3.a;
    }
}
