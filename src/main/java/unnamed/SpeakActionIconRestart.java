/*
 * Holds the arguments of one SpeakActionIcon call so the icon can be composed again with the same
 * speaking, loading, progress, description and click values whenever the callback is invoked with
 * a Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VoiceComposables.SpeakActionIcon.
 */
public final class SpeakActionIconRestart extends rp1 implements Function2 {
    public final boolean isSpeaking;
    public final boolean loading;
    public final float progress;
    public final String desc;
    public final Function0 onClick;
    public final int changed;

    public SpeakActionIconRestart(boolean isSpeaking, boolean loading, float progress, String desc, Function0 onClick, int changed) {
        super(2);
        this.isSpeaking = isSpeaking;
        this.loading = loading;
        this.progress = progress;
        this.desc = desc;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed flags have their lowest bit set before they pass through nw3.O. The
        // composer comes from the first argument of invoke, and every other value is taken from
        // the fields.
        VoiceComposables.SpeakActionIcon(this.isSpeaking, this.loading, this.progress, this.desc, this.onClick, (Composer) composer, nw3.O(this.changed | 1));
        return oy3.a;
    }
}
