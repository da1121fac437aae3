/*
 * Captures the arguments of one VoiceDock call so that Compose can replay that call when its scope
 * recomposes. invoke uses the composer it is given and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VoiceComposables.VoiceDock.
 */
public final class VoiceDockRestart extends rp1 implements Function2 {
    public final VoicePlayerState voice;
    public final Function0 onTogglePlay;
    public final Function0 onPlanEditor;
    public final Function0 onSpeed;
    public final Function0 onSubEditor;
    public final Function0 onVoiceMenu;
    public final int changed;

    public VoiceDockRestart(VoicePlayerState voice, Function0 onTogglePlay, Function0 onPlanEditor, Function0 onSpeed, Function0 onSubEditor, Function0 onVoiceMenu, int changed) {
        super(2);
        this.voice = voice;
        this.onTogglePlay = onTogglePlay;
        this.onPlanEditor = onPlanEditor;
        this.onSpeed = onSpeed;
        this.onSubEditor = onSubEditor;
        this.onVoiceMenu = onVoiceMenu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The five callbacks go back in their original order. Bit 0 of the captured change flags
        // is set before they pass through nw3.O, and this lambda always returns oy3.a.
        VoiceComposables.VoiceDock(this.voice, this.onTogglePlay, this.onPlanEditor, this.onSpeed, this.onSubEditor, this.onVoiceMenu, (Composer) composer, nw3.O(this.changed | 1));
        return oy3.a;
    }
}
