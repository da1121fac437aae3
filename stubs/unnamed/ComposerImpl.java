package unnamed;

/** Stand-in for Compose's ComposerImpl under the name ComposableSingletons casts to; qf0 does the work. */
public class ComposerImpl extends qf0 {
    ComposerImpl(ComposeHost host) {
        super(host);
    }
}
