package unnamed;

/**
 * Stand-in for Compose's ScopeUpdateScope, endRestartGroup's result.
 * It keeps the restart lambda; the stand-in recomposes from the root, so nothing calls it back.
 */
public final class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
