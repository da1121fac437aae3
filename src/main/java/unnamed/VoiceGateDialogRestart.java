/*
 * Captures the arguments of one VoiceGateDialog call so that Compose can replay that call when its
 * scope recomposes. invoke uses the composer it is given and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.voice.VoiceConfig;
import notrack.ai.data.voice.VoiceQuota;

/**
 * Restart lambda of VoiceComposables.VoiceGateDialog.
 */
public final class VoiceGateDialogRestart extends rp1 implements Function2 {
    public final VoiceQuota quota;
    public final VoiceConfig config;
    public final Function0 onUpgrade;
    public final Function0 onWebPlan;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public VoiceGateDialogRestart(VoiceQuota quota, VoiceConfig config, Function0 onUpgrade, Function0 onWebPlan, Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.quota = quota;
        this.config = config;
        this.onUpgrade = onUpgrade;
        this.onWebPlan = onWebPlan;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Quota, config and the three callbacks go back as stored. Bit 0 of the change flags is
        // set before they pass through nw3.O, and defaults is passed on unchanged.
        VoiceComposables.VoiceGateDialog(this.quota, this.config, this.onUpgrade, this.onWebPlan, this.onDismiss, (Composer) composer, nw3.O(this.changed | 1), this.defaults);
        return oy3.a;
    }
}
