package unnamed;

/** The singleton lambda of the text-size panel: its close button shows the X icon ("Dismiss"). */
public final class PanelSingletons {
    public static final ComposableLambda dismissIconContent = new ComposableLambda(new SingletonLambdaKindC(10), false, 702331575);

    private PanelSingletons() {
    }
}
