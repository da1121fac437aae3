package unnamed;

/** Stand-in for Compose's clip/updateChangedFlags holder as MarkdownMessageLambda names it (nw3). */
public final class ComposerKt extends nw3 {
}
