package unnamed;

/** Stand-in for Compose's ComposerImpl under the name PlanSheetsKt/CenteredContentBox casts to; qf0 does the work. */
public class ComposerImpl2 extends ComposerImpl {
    ComposerImpl2(ComposeHost host) {
        super(host);
    }
}
