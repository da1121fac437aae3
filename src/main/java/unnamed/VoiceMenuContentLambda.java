/*
 * Wraps the voice menu sheet's content as a three-argument lambda. invoke casts the column scope
 * and the composer and unboxes the change flags. It passes them on with the captured config,
 * current voice id and pick callback, and returns whatever voiceMenuSheetContent returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import notrack.ai.data.voice.VoiceConfig;

/**
 * Content of the voice menu sheet (kind 4).
 */
public final class VoiceMenuContentLambda extends rp1 implements Function3 {
    public final VoiceConfig config;
    public final String currentId;
    public final Function1 onPick;
    public final int kind;

    public VoiceMenuContentLambda(VoiceConfig config, String currentId, Function1 onPick, int kind) {
        super(3);
        this.config = config;
        this.currentId = currentId;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return VoiceComposables.voiceMenuSheetContent(this.config, this.currentId, this.onPick, (ColumnScope) scope,
                (Composer) composer, ((Number) changed).intValue());
    }
}
