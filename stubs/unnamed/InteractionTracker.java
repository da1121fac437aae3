package unnamed;

/** Stand-in for Compose's MutableInteractionSource; the stand-in shows no press indication. */
public final class InteractionTracker {
    /** remember { MutableInteractionSource() } once the slot is found empty. */
    public static InteractionTracker remember(ComposerImpl composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }
}
