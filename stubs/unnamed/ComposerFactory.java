package unnamed;

/** Stand-in for Compose's ComposerImpl under the name TextSizeComposables casts to; qf0 does the work. */
public class ComposerFactory extends ComposerImpl2 {
    ComposerFactory(ComposeHost host) {
        super(host);
    }
}
