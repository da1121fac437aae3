package unnamed;

/**
 * Restart lambda of VoiceComposables.VoiceDock.
 */
public final class VoiceDockRestart extends rp1 implements h81 {
    public final VoicePlayerState voice;
    public final d81 onTogglePlay;
    public final d81 onPlanEditor;
    public final d81 onSpeed;
    public final d81 onSubEditor;
    public final d81 onVoiceMenu;
    public final int changed;

    public VoiceDockRestart(VoicePlayerState voice, d81 onTogglePlay, d81 onPlanEditor, d81 onSpeed, d81 onSubEditor, d81 onVoiceMenu, int changed) {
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
        VoiceComposables.VoiceDock(this.voice, this.onTogglePlay, this.onPlanEditor, this.onSpeed, this.onSubEditor, this.onVoiceMenu, (Composer) composer, nw3.O(this.changed | 1));
        return oy3.a;
    }
}
