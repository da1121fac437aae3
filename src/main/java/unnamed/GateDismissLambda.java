package unnamed;

/**
 * The voice gate dialog's dismiss slot (kind 6).
 */
public final class GateDismissLambda extends rp1 implements h81 {
    public final d81 onDismiss;
    public final int kind;

    public GateDismissLambda(d81 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return VoiceComposables.gateDismissButton(this.onDismiss, (Composer) composer, ((Number) changed).intValue());
    }
}
