package unnamed;

/**
 * The singleton lambdas of the voice UI. Each shows one of the shared pieces of
 * ComposableSingletons: the dock's icon buttons hold Stop (square) and Close (X), the gate
 * dialog's icon is the microphone and its dismiss button reads Close.
 */
public final class ComposableSingletons$VoiceComposablesKt {
    public static final ComposableLambda dockFirstButtonContent = new ComposableLambda(new SingletonLambdaKindB(18), false, -1870420717);
    public static final ComposableLambda dockSecondButtonContent = new ComposableLambda(new SingletonLambdaKindC(11), false, 1152330398);
    public static final ComposableLambda gateIcon = new ComposableLambda(new SingletonLambdaKindB(16), false, 1416950391);
    public static final ComposableLambda gateDismissContent = new ComposableLambda(new SingletonLambdaKindA(3), false, -508231850);

    private ComposableSingletons$VoiceComposablesKt() {
    }
}
