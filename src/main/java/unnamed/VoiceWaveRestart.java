/*
 * Stores a VoiceWave progress and changed mask, so invoking it with a composer runs
 * VoiceComposables.restartVoiceWave again. Flags is ignored and changed is passed unaltered.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VoiceComposables.VoiceWave.
 */
public final class VoiceWaveRestart extends rp1 implements Function2 {
    public final float progress;
    public final int changed;

    public VoiceWaveRestart(float progress, int changed) {
        super(2);
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        VoiceComposables.restartVoiceWave(this.progress, (Composer) composer, this.changed);
        return oy3.a;
    }
}
