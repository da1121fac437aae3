package unnamed;

/** Stand-in for Compose's MutableInteractionSource; the stand-in shows no press indication. */
public final class InteractionTracker {
}
