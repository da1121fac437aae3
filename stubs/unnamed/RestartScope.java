package unnamed;

/**
 * Stand-in for Compose's ScopeUpdateScope as TextSizeComposables names it (also gu2, ScopeUpdater).
 * It keeps the restart lambda; the stand-in recomposes from the root, so nothing calls it back.
 */
public final class RestartScope implements ScopeUpdater {
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
